/*
 * Arrow-based projectile that shows the friend barrage item and has one hook. In each m_8119_
 * call, after the inherited one, it passes the level, the current x, y and z and the projectile to
 * FriendbarragetickProcedure. Unlike BarrageEntity it has no entity-hit override, so hits get only
 * AbstractArrow's handling. It removes itself once the inherited f_36703_ flag is true.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.procedures.FriendbarragetickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FriendbarrageitemEntity extends AbstractArrow implements ItemSupplier {
	public FriendbarrageitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FlanchanmodModEntities.FRIENDBARRAGEITEM.get(), world);
	}

	public FriendbarrageitemEntity(EntityType<? extends FriendbarrageitemEntity> type, Level world) {
		super(type, world);
	}

	public FriendbarrageitemEntity(EntityType<? extends FriendbarrageitemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlanchanmodModItems.FRIENDBARRAGEITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FlanchanmodModItems.FRIENDBARRAGEITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after the inherited call, so any movement that call made this
		// tick is included.
		FriendbarragetickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The check comes after the procedure, so on the call where the flag turns true the
		// procedure still runs once before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots one from the entity's eyes in the direction it looks.
	 */
	public static FriendbarrageitemEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FriendbarrageitemEntity entityarrow = new FriendbarrageitemEntity(FlanchanmodModEntities.FRIENDBARRAGEITEM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
