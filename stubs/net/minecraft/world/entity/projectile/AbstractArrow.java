// Stand-in for Minecraft's AbstractArrow (the host): moves by its velocity each tick, hits the first entity in its path, sticks in solid blocks.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().f_20536_ * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		f_19853_.m_6443_(Entity.class, m_142469_().m_82369_(motion), e -> e != this && e != m_19749_() && !(e instanceof Projectile)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).ifPresent(e -> m_5790_(new EntityHitResult(e)));
		if (m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60734_().f_60443_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else if (!m_20068_()) {
			// Unlike Minecraft, no 0.99 air or water drag slows the arrow.
			m_20256_(motion.m_82520_(0, -0.05, 0));
		}
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		// Minecraft scales damage by the arrow's speed, rounds up and may add a critical bonus;
		// this stub deals the base damage as is.
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage);
		m_146870_();
	}
}
