// Stand-in for Minecraft 1.20.1's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
	@Override
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_7618_(EntityAnchorArgument.Anchor.FEET, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		// Compares plain distance with width*2 plus target width; Minecraft compares squared
		// distance with (width*2)² plus target width.
		double reach = mob.m_6095_().m_20678_() * 2 + target.m_6095_().m_20678_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		mob.m_7910_((float) (speedModifier * mob.m_21133_(Attributes.f_22279_)));
		mob.f_20902_ = mob.m_20270_(target) > reach ? 1 : 0;
		if (mob.m_20270_(target) <= reach && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
