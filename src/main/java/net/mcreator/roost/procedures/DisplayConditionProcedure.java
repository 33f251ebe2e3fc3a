/*
 * Decides whether something should be shown by looking at the player's open container.
 */
package net.mcreator.roost.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roost.init.Roost2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the menu supplies a slot map, this reads slot 1 and returns true only when that slot
		// does not hold a saddle pouch. A non-player or a menu without a map yields the empty
		// stack, which also gives true.
		return (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotSet ? ((Slot) _slotSet.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Roost2ModItems.SADDLE_POUCH.get()) ? 1 : 0) == 0;
	}
}
