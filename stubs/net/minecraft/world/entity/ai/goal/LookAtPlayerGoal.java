// Stand-in for Minecraft's LookAtPlayerGoal (the host): takes up when an entity of the class is within the distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAt;
	private final float distance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {
		this.mob = mob;
		this.lookAt = lookAt;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(lookAt, mob.m_142469_().m_82400_(distance), e -> e != mob).isEmpty();
	}
}
