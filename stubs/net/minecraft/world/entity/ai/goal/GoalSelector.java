// Stand-in for Minecraft's GoalSelector (the host): a mob's goals by priority; a tick starts the first that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25373_() {
		goals.stream().filter(Goal::m_8036_).findFirst().ifPresent(Goal::m_8056_);
	}

	public Set<Goal> m_148105_() {
		return goals;
	}
}
