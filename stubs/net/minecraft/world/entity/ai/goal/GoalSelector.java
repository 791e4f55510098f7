// Stand-in for Minecraft's GoalSelector (the host): a mob's goals by priority; the stand-in does not run them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return goals;
	}
}
