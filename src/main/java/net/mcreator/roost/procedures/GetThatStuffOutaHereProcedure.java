/*
 * Empties parts of the menu a player has open into that player's inventory and clears matching
 * flags on the nearest RoostEntity. The open menu is reached as a Supplier whose value is a Map
 * from slot index to Slot, and every slot read or removal goes through that map. A first pass runs
 * when slot 0 does not hold Items.f_42450_: it writes false to DATA_saddle on the nearest roost,
 * gives the player a copy of slot 1 and then removes slot 1's full count. A second pass runs when
 * slot 1 does not hold the saddle pouch: it writes false to DATA_pouch, gives copies of slots 3 to
 * 11, then removes those slots' counts.
 */
package net.mcreator.roost.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.init.Roost2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetThatStuffOutaHereProcedure {
	/**
	 * x, y and z give the centre of the roost search; entity must be a Player whose menu is a
	 * Supplier of a slot map for any item to move, while the roost flags depend only on the two
	 * item tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roost flag or slot is touched.
		if (entity == null)
			return;
		// Clear the saddle flag on the nearest roost and return slot 1 to the player
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42450_) {
			// Finds roosts in a 3-by-3-by-3 box centred on (x, y, z), sorts them by squared
			// distance to that point and takes the first, so a roost 1 block away wins over one
			// 1.4 blocks away; this query only tests that one exists.
			if (world.m_6443_(RoostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
					e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z)))
					.findFirst().orElse(null) != null) {
				{
					// Repeats the identical query to obtain the roost itself rather than reusing
					// the first result.
					Entity _ent = world.m_6443_(RoostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
							e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z))).findFirst()
							.orElse(null);
					// The pattern test rejects null, so if this second query finds no roost
					// nothing is written.
					if (_ent instanceof RoostEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(RoostEntity.DATA_saddle, false);
				}
			}
			if (entity instanceof Player _player) {
				// The stack is copied before the slot is touched, so emptying slot 1 afterwards
				// cannot alter what the player receives.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Sets the copy's count to the count read from slot 1 again through the slot map;
				// a copy already has that count, e.g. 5 stays 5, and a menu that is not a slot map
				// yields 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// getAmount needs sltid to be a key of the map: a missing key gives a null
						// Slot and the call on it throws.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The slot is read live here, not from _setstack, so the count
							// reflects the slot at the moment getAmount runs.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Zero is returned when the entity is not a Player or its menu is not a
						// Supplier of a Map.
						return 0;
					}
				}.getAmount(1));
				// Forge inserts the stack into the player's inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal reads slot 1's current count and takes exactly that many, e.g. 5 removed
			// from 5, leaving the slot empty for the pouch test below.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(1)).m_6201_(((Slot) _map.get(1)).m_7993_().m_41613_());
						// Broadcasting after the removal sends the changed slot contents to the
						// client so its view matches the server.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Clear the pouch flag on the nearest roost and return slots 3 to 11 to the player
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Roost2ModItems.SADDLE_POUCH.get()) {
			// Slot 1 is checked here after the first pass may have emptied it; an empty stack is
			// never the pouch, so whenever the first pass ran this pass runs too. A non-Player
			// entity also yields an empty stack here, so the pouch flag is still cleared.
			if (world.m_6443_(RoostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
					e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z)))
					.findFirst().orElse(null) != null) {
				{
					Entity _ent = world.m_6443_(RoostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
							e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z))).findFirst()
							.orElse(null);
					// Only the nearest roost is changed; other roosts inside the box keep their
					// pouch flag.
					if (_ent instanceof RoostEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(RoostEntity.DATA_pouch, false);
				}
			}
			// Slots 3 to 11, nine in all, are each copied and given in ascending order, and slot 2
			// is never touched; all nine gives finish before any of these slots is emptied.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Each anonymous getAmount object is built and used once, only to read a count by
				// slot index; slot 3 holding 16 items sets the copy to 16.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(6)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(7)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(8)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(9)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(9));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(10)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Slot 11 is the last give; an empty slot here yields a copy with count 0.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(11)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(11));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal phase reads each slot's count at the moment it is removed, so the amount
			// taken matches what the slot holds then, not the earlier copy.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(3)).m_6201_(new Object() {
							// getAmount looks the slot up again through the menu; for slot 3
							// holding 12 items it returns 12 and 12 are removed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						// The menu is broadcast after each slot rather than once at the end,
						// giving nine broadcasts in this pass.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(4)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								// Zero is removed when the menu is not a slot map, leaving slot 4
								// as it was.
								return 0;
							}
						}.getAmount(4));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(5)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(5));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(6)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(6));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(7)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(7));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(8)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(8));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(9)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(9));
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(10)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(10));
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 11 is the last slot emptied; slots 0 and 2 keep their contents throughout.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _map) {
						((Slot) _map.get(11)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(11));
						// This final broadcast leaves the client with the emptied slots 3 to 11.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
