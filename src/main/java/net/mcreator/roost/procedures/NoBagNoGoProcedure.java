/*
 * Moves the item stack in one slot of a player's open menu into the player's inventory and empties
 * that slot, but only when DisplayConditionProcedure.execute returns true for the entity. The work
 * is queued through Roost2Mod.queueServerWork with a delay of 1, so the check, the give and the
 * removal all happen when that queued task runs, not during this call.
 */
package net.mcreator.roost.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roost.Roost2Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoBagNoGoProcedure {
	/**
	 * slot is truncated to an int at each use, so 2.9 selects slot 2; it must be a key of the
	 * menu's slot map.
	 */
	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		Roost2Mod.queueServerWork(1, () -> {
			if (DisplayConditionProcedure.execute(entity)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) slot));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The slot's count is read again at removal time and all of it is taken, after the
				// copy has already been given.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get((int) slot)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount((int) slot));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
