// Stand-in for Forge 47's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insertItem method.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
