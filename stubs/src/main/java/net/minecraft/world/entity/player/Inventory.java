// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots exist; Minecraft's inventory also holds armor and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	/**
	 * An index outside the array throws here; Minecraft returns an empty stack for any slot
	 * outside the hotbar.
	 */
	public ItemStack m_36056_() { return items[f_35977_]; }
	// Fills stacks of the same item first, then empty slots; what is added leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				boolean empty = items[i].m_41619_();
				if (pass == 0 ? !empty && ItemStack.m_150942_(items[i], stack) : empty) {
					if (empty)
						items[i] = stack.m_41620_(0);
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
	public int m_18947_(Item item) { return Arrays.stream(items).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	@Override
	public int m_6643_() { return items.length; }
	@Override
	public ItemStack m_8020_(int slot) { return items[slot]; }
	@Override
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	@Override
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }
}
