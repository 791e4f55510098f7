// Stand-in for Minecraft's FollowOwnerGoal (the host): takes up when the owner is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal mob;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.mob = mob;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21826_() != null && mob.m_21826_().m_20238_(mob.m_20182_()) > startDistance * startDistance;
	}
}
