/*
 * Defines a tamable companion mob animated through GeckoLib, with a nine-slot item store that
 * opens as a menu for the player who interacts with it. Each of its four movement goals adds a
 * separate procedure's verdict to the inherited start check, and two target goals follow the
 * owner's fights. A synced texture name, a per-tick procedure and an animation predicate driven by
 * two more procedures decide how it looks. The inventory is written to and read from the saved tag
 * under one key and offered as the item-handler capability.
 */
package net.mcreator.flanchanmod.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.FriendMiniflanchannotattackfriendProcedure;
import net.mcreator.flanchanmod.procedures.Friend_MiniFlanchanenteiteinotitukuGengXinShiProcedure;
import net.mcreator.flanchanmod.procedures.LookatplayerProcedure;
import net.mcreator.flanchanmod.procedures.MiniFlanFollowProcedure;
import net.mcreator.flanchanmod.procedures.MiniFlanchanLoopExternalAnimationsProcedure;
import net.mcreator.flanchanmod.procedures.MiniFlanchanPlayReturnedAnimationProcedure;
import net.mcreator.flanchanmod.procedures.MiniFlanchanenteiteigasuponsitaShiProcedure;
import net.mcreator.flanchanmod.procedures.OpenGuiProcedure;
import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MiniFlanchanEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Synced string naming the texture; the model puts it between textures/entities/ and .png, so
	 * any name set here needs a matching texture file.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MiniFlanchanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps this entity's own animation state in this factory, which getFactory hands
	 * back.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Nine slots, indexed 0 to 8; the capability, the menu and the saved tag all work on this same
	 * handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MiniFlanchanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.MINI_FLANCHAN.get(), world);
	}

	public MiniFlanchanEntity(EntityType<MiniFlanchanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key has to be defined here with its default before it can be read or set; a new
		// entity starts with flantex_friend.
		this.f_19804_.m_135372_(TEXTURE, "flantex_friend");
	}

	public void setTexture(String texture) {
		// Setting the value on the server marks it changed so clients receive the new name, which
		// the model then reads.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: follow at 1, fight at 2, stroll at 3, look at 4.
		// This goal runs at speed 1, starts when the owner is more than 10 blocks away and stops
		// within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The inherited check is tested first and && stops early, so the procedure only
				// runs once that check has passed.
				return super.m_8036_() && MiniFlanFollowProcedure.execute(MiniFlanchanEntity.this);
			}
		});
		// Speed multiplier 1.2; false means it does not keep chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FriendMiniflanchannotattackfriendProcedure.execute(MiniFlanchanEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && OpenGuiProcedure.execute(MiniFlanchanEntity.this);
			}
		});
		// Only players within 6 blocks are looked at.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LookatplayerProcedure.execute(MiniFlanchanEntity.this);
			}
		});
		// Target goals use their own selector: first strike back at whatever hurt the owner, then
		// attack whatever the owner hurt.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, so the procedure works on a fully set-up entity,
		// and that setup's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiniFlanchanenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level and coordinates are read fresh on each run, after the inherited step has
		// finished.
		Friend_MiniFlanchanenteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player gets a menu; on the client the call falls through to the result
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu finds this entity again from the id written after the player's position.
			Consumer<FriendlyByteBuf> extraData = buffer -> buffer.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_());
			// The provider rebuilds the same extra data into a fresh buffer, so the server-side
			// menu reads the position and id in the same order that the client receives them.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new MiniFlanchanbackpackMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Mini Flanchan")), extraData);
		}
		// The result is chosen from the side flag and is returned for any player, whether or not a
		// menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// InventoryCustom is also the key the read step below looks for.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing or holds another tag type, the inventory stays as it is, so a save
		// without it loads with empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is not checked. Each request wraps the same handler, so item changes made
		// through it land in the inventory that gets saved.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new mini flanchan of the registered type, whatever the partner
		// is.
		return FlanchanmodModEntities.MINI_FLANCHAN.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets four attributes to 0.3, 40, 2 and 3; any
		// attribute not named keeps the builder's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationEvent<MiniFlanchanEntity> event) {
		// While the first procedure returns true, the controller loops whatever animation name the
		// second returns, and that name must exist in the model's animation file; otherwise the
		// controller is stopped.
		if (MiniFlanchanLoopExternalAnimationsProcedure.execute(this)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(MiniFlanchanPlayReturnedAnimationProcedure.execute(this), EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller named procedure blends over 4 ticks when the animation changes, and it
		// asks the predicate which animation to play.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
