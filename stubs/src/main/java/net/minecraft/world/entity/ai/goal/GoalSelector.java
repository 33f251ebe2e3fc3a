// Stand-in for Minecraft 1.20.1's GoalSelector: goals by priority, each usable one ticked.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (int) g[0]));
	}

	public void tick() {
		for (Object[] g : goals)
			if (((Goal) g[1]).m_8036_())
				((Goal) g[1]).m_8037_();
	}
}
