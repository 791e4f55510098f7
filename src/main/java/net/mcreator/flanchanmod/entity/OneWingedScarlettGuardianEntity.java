/*
 * Defines a hostile monster that adds no behaviour to Monster and supplies only its constructors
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

public class OneWingedScarlettGuardianEntity extends Monster {
	public OneWingedScarlettGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.ONE_WINGED_SCARLETT_GUARDIAN.get(), world);
	}

	public OneWingedScarlettGuardianEntity(EntityType<OneWingedScarlettGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets four attributes to 0.3, 200, 8 and 12, the
		// highest values among the monster types in these files.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
