// Stand-in for Minecraft 1.20.1's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
