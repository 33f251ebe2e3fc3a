// Stand-in for Minecraft 1.20.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}
	public void m_6654_() {
		if (f_40218_ != null)
			f_40218_.m_6596_();
	}
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	/**
	 * Minecraft also caps this by the slot's own limit; here only the item's stack size counts.
	 */
	public int m_5866_(ItemStack stack) { return stack.m_41741_(); }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
}
