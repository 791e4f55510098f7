/*
 * Defines a hostile monster whose m_6667_ override runs a drop procedure at the entity's position
 * after the inherited handling, and which supplies its own base attribute values.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.SccreeperdropProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarlettCreeperEntity extends Monster {
	public ScarlettCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.SCARLETT_CREEPER.get(), world);
	}

	public ScarlettCreeperEntity(EntityType<ScarlettCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first; the procedure then gets only the level and the x, y
		// and z read at this moment, not the entity or the damage source.
		super.m_6667_(source);
		SccreeperdropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.25, 20, 0 and 3 over the monster defaults.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
