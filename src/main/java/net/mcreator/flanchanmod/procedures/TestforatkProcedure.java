/*
 * Records in the entity's persistent boolean "to_Atack" whether it is a Mob with a current target.
 * Any non-null target passes the LivingEntity test on its own, so the flag is true exactly when a
 * target exists. It is false when there is no target or the entity is not a Mob, and a null entity
 * returns without writing.
 */
package net.mcreator.flanchanmod.procedures;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.ShoulderRidingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;

public class TestforatkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// instanceof is false for null, so a missing target fails every test and falls to the else
		// branch.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AgeableMob) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AmbientCreature)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Animal) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FlyingMob) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AbstractGolem)
				|| ((Object) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HangingEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ShoulderRidingEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SpellcasterIllager)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof WaterAnimal)) {
			entity.getPersistentData().m_128379_("to_Atack", true);
		} else {
			// The flag is written on every call, so once the target is gone the next call sets it
			// back to false.
			entity.getPersistentData().m_128379_("to_Atack", false);
		}
	}
}
