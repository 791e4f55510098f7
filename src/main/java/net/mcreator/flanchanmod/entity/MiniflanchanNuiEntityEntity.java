/*
 * Defines a pathfinding mob that GeckoLib can render, with a synced texture name and its own base
 * attribute values. It registers no animation controllers, so nothing in this class drives an
 * animation. The texture name lives in synced entity data, so a change made on the server reaches
 * clients.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MiniflanchanNuiEntityEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced string with default mini_flan_chan; setTexture writes it and getTexture reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MiniflanchanNuiEntityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MiniflanchanNuiEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.MINIFLANCHAN_NUI_ENTITY.get(), world);
	}

	public MiniflanchanNuiEntityEntity(EntityType<MiniflanchanNuiEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the key with its default; this has to happen before either accessor below is
		// used.
		this.f_19804_.m_135372_(TEXTURE, "mini_flan_chan");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.2, 10 and 0 over the base mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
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
