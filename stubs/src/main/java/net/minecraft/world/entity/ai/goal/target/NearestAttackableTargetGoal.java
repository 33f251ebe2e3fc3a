// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	/**
	 * Sets the nearest living target in range at once, ignores mustSee, and always returns false,
	 * unlike Minecraft's goal.
	 */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_9236_().m_6443_(targetType, AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), range * 2, range * 2, range * 2), e -> e != mob && e.m_6084_() && mob.m_20270_(e) <= range)
				.stream().min(Comparator.comparingDouble(mob::m_20270_)).ifPresent(mob::m_6710_);
		return false;
	}
}
