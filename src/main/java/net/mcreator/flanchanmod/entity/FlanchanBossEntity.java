/*
 * Boss mob on Monster with two procedure hooks: one after the inherited m_6667_ and one after the
 * inherited spawn setup in m_6518_. Its attribute values of 500, 10 and 20 are the highest of the
 * three Monster subclasses here.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.FlanchanBossenteiteigasuponsitaShiProcedure;
import net.mcreator.flanchanmod.procedures.Flanchan_boss_dropProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlanchanBossEntity extends Monster {
	public FlanchanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.FLANCHAN_BOSS.get(), world);
	}

	public FlanchanBossEntity(EntityType<FlanchanBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after the inherited call, then passed as x, y and z together with
		// the level and this mob.
		Flanchan_boss_dropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the procedure, which gets the
		// world accessor and this mob, cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlanchanBossenteiteigasuponsitaShiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Same f_22279_ of 0.3 as the avatar; the next three values are five times, twice and twice
	 * the avatar's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
