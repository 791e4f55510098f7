/*
 * Runs one update step for a barrage entity. While m_20068_ is false, it calls m_20242_(true) and
 * zeroes kill_time. It removes the entity through m_146870_ when m_20072_ holds or when kill_time
 * runs out. It also emits a particle and passes 0 to m_20254_ when m_6060_ holds. Every Monster
 * near x, y, z takes 5 damage. Removals happen only where f_19853_.m_5776_ is false.
 */
package net.mcreator.flanchanmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FriendbarragetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("kill_time", 0);
		}
		if (immediatesourceentity.m_20072_()) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		// kill_time climbs from 0 to 55 over 55 calls, and the 56th call removes the entity.
		if (immediatesourceentity.getPersistentData().m_128459_("kill_time") < 55) {
			immediatesourceentity.getPersistentData().m_128347_("kill_time", (immediatesourceentity.getPersistentData().m_128459_("kill_time") + 1));
		} else {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		world.m_7106_(ParticleTypes.f_123751_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.1), immediatesourceentity.m_20189_(), 0, 0, 0);
		if (immediatesourceentity.m_6060_()) {
			immediatesourceentity.m_20254_(0);
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// The box is centred on x, y, z, not on the entity's own position. Removal does not
			// end the loop, so several Monsters can each take 5 damage on the same call.
			AABB box = new AABB(center, center).m_82400_(1);
			List<Entity> _entfound = world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					entityiterator.m_6469_(DamageSource.f_19319_, 5);
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
