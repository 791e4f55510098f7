/*
 * Defines a pathfinding mob animated through GeckoLib whose animation is chosen by name and played
 * once. setAnimation writes the name into synced data. The controller's predicate reads it, plays
 * it as a single run and, once the controller reports Stopped, clears the name to undefined and
 * reloads the controller. A damage procedure runs ahead of each inherited damage handling, and a
 * synced texture name sits beside the animation name.
 */
package net.mcreator.flanchanmod.entity;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.YukkuriflanchanenteiteigaShangtuitaShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class YukkuriflanchanEntity extends PathfinderMob implements IAnimatable {
	/**
	 * undefined is the idle value: the predicate stops while it is set, and setAnimation writes it
	 * before each new name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(YukkuriflanchanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(YukkuriflanchanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public YukkuriflanchanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), world);
	}

	public YukkuriflanchanEntity(EntityType<YukkuriflanchanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here before they are set or read; the animation starts idle.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "yukkuriflanchan");
	}

	public void setAnimation(String animation) {
		// Cleared first, so that a repeated name is a change the server sends to the client again.
		this.f_19804_.m_135381_(ANIMATION, "undefined");
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the inherited handling and whatever that handling then
		// decides.
		YukkuriflanchanenteiteigaShangtuitaShiProcedure.execute(this);
		return super.m_6469_(source, amount);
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

	// Plays the animation that was last set, once; when it has finished the name is cleared, so the next set plays it again.
	private PlayState procedurePredicate(AnimationEvent<YukkuriflanchanEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// No animation has been asked for, so the controller stays stopped.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// Set again with the same name on every call; PLAY_ONCE makes it run a single time, after
		// which the controller reports Stopped rather than looping.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
		// For example, setAnimation("wave") makes this play wave once; when it ends the state is
		// Stopped, the name goes back to undefined, and the next call returns STOP.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			this.setAnimation("undefined");
			// The reload lets the same name start again from the beginning the next time it is
			// set.
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Blends over 4 ticks into each new animation.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
