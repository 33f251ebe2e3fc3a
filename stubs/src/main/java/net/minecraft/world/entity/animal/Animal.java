// Stand-in for Minecraft 1.20.1's Animal, with the age of AgeableMob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends PathfinderMob {
	private int age;
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	@Override
	public boolean m_6162_() { return age < 0; }
	public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }
}
