// Stand-in for Minecraft 1.20.1's Tiers: the vanilla tool material the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43309_(1561);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
