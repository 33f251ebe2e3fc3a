// Stand-in for Forge 47's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes a null container, where Forge passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}
	@Override
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
	/**
	 * No empty-stack check; Forge's returns false for empty stacks.
	 */
	@Override
	public boolean m_5857_(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	@Override
	public int m_5866_(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(index), stack.m_41741_()); }
}
