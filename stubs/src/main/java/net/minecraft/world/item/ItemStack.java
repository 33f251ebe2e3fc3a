// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, m_41613_());
		count -= split.count;
		return split;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean m_41790_() { return m_41720_().m_5812_(this); }
	/**
	 * Lists only the name key and the item's own lines; Minecraft adds enchantments, rarity color
	 * and advanced info.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(m_41720_().m_5524_()));
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	/**
	 * Enchantments are not saved, so loading drops them, unlike Minecraft's tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Written as an int; Minecraft stores Count as a byte.
		tag.m_128405_("Count", m_41613_());
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
	}
	@Override
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
