// Stand-in for Minecraft's OwnerHurtTargetGoal (the host): a tame mob takes the mob its owner last hurt as its target, once for each new one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal tameAnimal;
	private LivingEntity candidate, taken;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		candidate = tameAnimal.m_21824_() ? tameAnimal.m_21826_().m_21214_() : null;
		return candidate != null && candidate != taken && candidate.m_6084_();
	}

	@Override
	public void m_8056_() {
		tameAnimal.m_6710_(taken = candidate);
	}
}
