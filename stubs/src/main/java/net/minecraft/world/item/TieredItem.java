// Stand-in for Minecraft 1.20.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41487_(1)); }
}
