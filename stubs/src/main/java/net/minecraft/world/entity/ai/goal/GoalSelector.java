// Stand-in for Minecraft 1.20.1's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (int) g[0]));
	}
	/**
	 * Runs every goal whose m_8036_ passes, each tick, with none of Minecraft's start, stop or
	 * flag locking.
	 */
	public void tick() {
		for (Object[] g : goals)
			if (((Goal) g[1]).m_8036_())
				((Goal) g[1]).m_8037_();
	}
}
