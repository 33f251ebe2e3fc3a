// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;
	public DamageSource(Entity causingEntity) { this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
}
