/*
 * Arrow-based projectile with no hooks of its own: it shows the ghastball item, leaves hits to
 * AbstractArrow and removes itself once the inherited f_36703_ flag is true. shoot makes one at a
 * living shooter, aims it along the look vector with the power doubled, sets its damage and adds
 * it to the world.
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

public class GhastballEntity extends AbstractArrow implements ItemSupplier {
	public GhastballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet arrives. The packet is not read, and the type comes from the
		// registry.
		super(FlanchanmodModEntities.GHASTBALL.get(), world);
	}

	public GhastballEntity(EntityType<? extends GhastballEntity> type, Level world) {
		super(type, world);
	}

	public GhastballEntity(EntityType<? extends GhastballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods build a new one-item stack of GHASTBALL on every call.
		return new ItemStack(FlanchanmodModItems.GHASTBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FlanchanmodModItems.GHASTBALL.get());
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
	public static GhastballEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GhastballEntity entityarrow = new GhastballEntity(FlanchanmodModEntities.GHASTBALL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
