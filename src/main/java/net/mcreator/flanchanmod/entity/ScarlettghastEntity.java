/*
 * Defines a hostile monster that GeckoLib can render, carrying a synced texture name and its own
 * base attribute values. No animation controller is registered, so the factory is kept but nothing
 * plays through it. The texture name defaults to scarlett_ghast and is synced, so a name set on
 * the server reaches clients.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScarlettghastEntity extends Monster implements IAnimatable {
	/**
	 * The key is registered against this class, so its id follows the keys already taken by
	 * Monster and its parents.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScarlettghastEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ScarlettghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.SCARLETTGHAST.get(), world);
	}

	public ScarlettghastEntity(EntityType<ScarlettghastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run before setTexture or getTexture is used, since the key has to be defined first.
		this.f_19804_.m_135372_(TEXTURE, "scarlett_ghast");
	}

	public void setTexture(String texture) {
		// Any string is accepted as it is, with no check that a matching texture exists.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 30, 0 and 6 over the monster defaults.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
