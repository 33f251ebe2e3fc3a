package net.mcreator.roost.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.init.Roost2ModItems;
import net.mcreator.roost.init.Roost2ModMenus;
import net.mcreator.roost.procedures.GetThatStuffOutaHereProcedure;
import net.mcreator.roost.procedures.NoBagNoGoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A container menu pairing 13 roost slots with the player's 27 main and 9 hotbar slots. When
 * opened with extra data, it finds the roost by id and uses that entity's item handler in place of
 * its own. Every change to a roost slot goes through slotChanged, which on the server turns slots
 * 0 to 2 into the roost's synced saddle, pouch and shard values. Menu slot order is 0–12 roost,
 * 13–39 main inventory, 40–48 hotbar.
 */
public class RoostInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback handler kept when there is no extra data or the entity has no item capability; it
	 * must be replaced before the slots are built, since each slot is given the handler at
	 * construction.
	 */
	private IItemHandler internal = new ItemStackHandler(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Null when there is no extra data or no entity has the id, and then the menu stays open
	 * regardless.
	 */
	private Entity boundEntity = null;

	public RoostInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Roost2ModMenus.ROOST_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			// The roost's position, a padding byte and the roost's id, as RoostEntity writes them.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte is read and dropped so that the entity id after it lines up.
			extraData.readByte();
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Entry i holds the screen position of roost slot i; there are 13, matching the loop and
		// the handler size.
		int[][] positions = {{8, 18}, {8, 36}, {8, 54}, {98, 18}, {116, 18}, {134, 18}, {98, 36}, {116, 36}, {134, 36}, {98, 54}, {116, 54}, {134, 54}, {62, 54}};
		for (int i = 0; i < 13; i++) {
			final int slotid = i;
			// Each roost slot reports its own index on change, and customSlots keeps it by that
			// index for get.
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, positions[i][0], positions[i][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged(slotid);
				}
			}));
		}
		// Main inventory rows: row si, column sj uses inventory index sj + (si + 1) × 9, so row 0,
		// column 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound roost keeps the menu valid only while it is alive; with none bound it is always
		// valid.
		return boundEntity == null || boundEntity.m_6084_();
	}

	// Shift-click moves a roost slot's stack to the player's inventory, and a player stack into the roost slots.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// From a roost slot, say 5, the stack goes into 13 up to the end, filled from the end;
		// from a player slot, say 20, it goes into roost slots 0 to 12 from the start. If nothing
		// moves, empty is returned.
		if (!(index < 13 ? this.m_38903_(itemstack1, 13, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 13, false)))
			return ItemStack.f_41583_;
		// A drained slot is cleared, otherwise marked changed, which for a roost slot also runs
		// slotChanged.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move, not what is left.
		return itemstack;
	}

	// The roost's flags follow slots 0 to 2, on the server only.
	private void slotChanged(int slotid) {
		if (this.world.m_5776_() || !(boundEntity instanceof RoostEntity roost))
			return;
		// An empty slot yields the empty stack's item, which matches none of the checks below, so
		// flags go false and the shard code goes to 0.
		Item item = internal.getStackInSlot(slotid).m_41720_();
		if (slotid == 0) {
			// The saddle flag is true only for Items.f_42450_; anything else, including taking it
			// out, clears the flag and runs GetThatStuffOutaHereProcedure with the menu's stored
			// position and the player.
			roost.m_20088_().m_135381_(RoostEntity.DATA_saddle, item == Items.f_42450_);
			if (item != Items.f_42450_)
				GetThatStuffOutaHereProcedure.execute(world, x, y, z, entity);
		} else if (slotid == 1) {
			roost.m_20088_().m_135381_(RoostEntity.DATA_pouch, item == Roost2ModItems.SADDLE_POUCH.get());
			if (item != Roost2ModItems.SADDLE_POUCH.get())
				GetThatStuffOutaHereProcedure.execute(world, x, y, z, entity);
		} else if (slotid == 2) {
			// Shard codes: speed 1, leaping 2, flying 3, trinity 4, anything else 0;
			// RoostJumpMessage reads 2 and 4 as the jump boost.
			int shard = item == Roost2ModItems.SHARD_OF_SPEED.get() ? 1 : item == Roost2ModItems.SHARD_OF_LEAPING.get() ? 2 : item == Roost2ModItems.SHARD_OF_FLYING.get() ? 3 : item == Roost2ModItems.TRINITY_SHARD.get() ? 4 : 0;
			roost.m_20088_().m_135381_(RoostEntity.DATA_shard, shard);
		} else if (slotid <= 11) {
			NoBagNoGoProcedure.execute(world, entity, slotid);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
