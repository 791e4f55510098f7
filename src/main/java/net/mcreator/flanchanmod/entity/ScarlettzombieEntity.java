/*
 * Defines a hostile monster with no behaviour beyond Monster's, supplying only its constructors
 * and base attribute values.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarlettzombieEntity extends Monster {
	public ScarlettzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), world);
	}

	public ScarlettzombieEntity(EntityType<ScarlettzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.23, 24, 2 and 4 over the monster defaults.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
