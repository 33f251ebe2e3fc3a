// Stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {}
	public ItemStack m_142621_() { return carried; }
	public void m_142503_(ItemStack carried) { this.carried = carried; }
	/**
	 * Whatever the inventory cannot take is lost here, while Minecraft drops the leftover.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
	// A left click takes a slot's stack, puts the carried stack in, or swaps the two; a shift click moves the stack.
	public void m_150399_(int index, int button, ClickType type, Player player) {
		// The button is ignored, so a right click acts as a left click, and no drag, swap or throw
		// exists, unlike Minecraft.
		Slot slot = f_38839_.get(index);
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, index);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried) - inSlot.m_41613_());
				ItemStack placed = carried.m_41620_(moved);
				placed.m_41764_(inSlot.m_41613_() + moved);
				slot.m_5852_(placed);
			} else if (slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(carried);
				carried = taken;
			}
		}
	}
	// Merges into stacks of the same item first, then fills empty slots that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Empty slots keep filling until the stack is gone; Minecraft's second pass stops after
		// one slot and skips merging unstackable items.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 ? !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack) : inSlot.m_41619_() && slot.m_5857_(stack)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - inSlot.m_41613_());
					if (count <= 0)
						continue;
					ItemStack placed = stack.m_41620_(count);
					placed.m_41764_(inSlot.m_41613_() + count);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		return moved;
	}
}
