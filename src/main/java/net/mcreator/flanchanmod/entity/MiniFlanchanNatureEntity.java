/*
 * Defines a pathfinding mob that declares no goals or synced data of its own. After each run of
 * the inherited m_6075_ step, an update procedure is called with the level, the current position
 * and the entity, and createAttributes supplies its base values.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.MiniFlanchanenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniFlanchanNatureEntity extends PathfinderMob {
	public MiniFlanchanNatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.MINI_FLANCHAN_NATURE.get(), world);
	}

	public MiniFlanchanNatureEntity(EntityType<MiniFlanchanNatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Because the coordinates are read after the inherited step has run, the procedure sees
		// the position as it now stands.
		MiniFlanchanenteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.3, 20 and 0; the others keep the base mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
