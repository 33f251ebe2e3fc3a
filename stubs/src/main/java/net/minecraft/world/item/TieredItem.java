// Stand-in for Minecraft 1.20.1's TieredItem: a tool of a material, stacking to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
