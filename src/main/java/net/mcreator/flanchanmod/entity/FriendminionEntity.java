/*
 * Non-hostile pathfinding mob with no overrides and no added goals; init is empty, so only its
 * attributes define it.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendminionEntity extends PathfinderMob {
	public FriendminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.FRIENDMINION.get(), world);
	}

	public FriendminionEntity(EntityType<FriendminionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Built on Mob.m_21552_(), the same base as the tamable companion, with the values 0.35, 10, 0
	 * and 4 that FlanminionEntity also uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
