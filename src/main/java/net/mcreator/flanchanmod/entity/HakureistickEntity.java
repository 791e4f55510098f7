/*
 * Defines an arrow-like projectile whose two item-returning overrides each give a new hakurei
 * stick stack. shoot builds one owned by the shooter, aims it along the shooter's look vector,
 * sets its damage and adds it to the level. Each tick runs the inherited projectile step first and
 * then calls m_146870_ whenever f_36703_ is set.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HakureistickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is not read: the type comes from the registry entry, so that entry must be
	 * registered before any spawn packet arrives.
	 */
	public HakureistickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FlanchanmodModEntities.HAKUREISTICK.get(), world);
	}

	public HakureistickEntity(EntityType<? extends HakureistickEntity> type, Level world) {
		super(type, world);
	}

	public HakureistickEntity(EntityType<? extends HakureistickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlanchanmodModItems.HAKUREISTICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FlanchanmodModItems.HAKUREISTICK.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots one from the entity's eyes in the direction it looks.
	 */
	public static HakureistickEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HakureistickEntity entityarrow = new HakureistickEntity(FlanchanmodModEntities.HAKUREISTICK.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// power is doubled before it is passed on, so a power of 1.5 goes in as 3, while the
		// trailing argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
