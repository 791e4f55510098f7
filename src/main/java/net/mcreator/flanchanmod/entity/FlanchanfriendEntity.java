/*
 * Tamable companion mob with a four-slot item inventory. The inventory is saved with the mob, lent
 * out through Forge's item-handler capability and shown in FlanchanGuiMenu when a server player
 * calls m_6071_. Its four movement goals also need a procedure's consent to start, while its two
 * target goals follow fights involving the owner. Each m_6075_ call hands the mob to
 * FlanchanequipProcedure after the inherited work.
 */
package net.mcreator.flanchanmod.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.procedures.FlanchanequipProcedure;
import net.mcreator.flanchanmod.procedures.LookatplayerProcedure;
import net.mcreator.flanchanmod.procedures.NotfrientProcedure;
import net.mcreator.flanchanmod.procedures.NotlookaroundProcedure;
import net.mcreator.flanchanmod.procedures.StayProcedure;
import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlanchanfriendEntity extends TamableAnimal {
	/**
	 * This single handler instance is what gets saved, loaded and handed out by getCapability, so
	 * a change made through any of these paths is seen by the others.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4);

	public FlanchanfriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlanchanmodModEntities.FLANCHANFRIEND.get(), world);
	}

	public FlanchanfriendEntity(EntityType<FlanchanfriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal can start only if its own check passes and its procedure then agrees. Because
		// && short-circuits, the procedure runs only after the built-in check succeeds, and a
		// procedure can block a goal but never start one alone.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotfrientProcedure.execute(FlanchanfriendEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StayProcedure.execute(FlanchanfriendEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotlookaroundProcedure.execute(FlanchanfriendEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LookatplayerProcedure.execute(FlanchanfriendEntity.this);
			}
		});
		// The target goals carry no procedure gate, so the procedures above cannot switch them
		// off.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlanchanequipProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; any other caller, the client copy included, goes
		// straight to the shared return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu finds this entity again from the id written after the player's position.
			Consumer<FriendlyByteBuf> extraData = buffer -> buffer.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_());
			// The same extraData writer fills both the buffer built here for the server menu and
			// the data NetworkHooks sends to the client, so both menus read the position and the
			// id in the same order.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new FlanchanGuiMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Flanchan")), extraData);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under InventoryCustom. Loading reads the same key, so renaming it in only one
		// method loses saved items.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If nothing, or a non-compound value, sits under the key, the instanceof test fails and
		// the four empty slots are kept.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is ignored, and a new LazyOptional wraps the same inventory on every
		// request.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner mob is ignored; the child is a fresh instance of the registered type in the
		// given level.
		return FlanchanmodModEntities.FLANCHANFRIEND.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_() like FriendminionEntity, not on Monster's base. It has the
		// largest f_22284_ (15) and f_22281_ (35) of any mob here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		return builder;
	}
}
