/*
 * Keeps per-player data as a Forge capability and mirrors it to the client. The capability type is
 * registered on the mod bus, and every Player entity gets a provider holding one PlayerVariables.
 * syncPlayerVariables sends the whole record to that player, whose client copies it into its own
 * capability. The common-setup handler registers the sync message, so sending works only after
 * that setup has run.
 */
package net.mcreator.flanchanmod.network;

import java.util.function.Supplier;

import net.mcreator.flanchanmod.FlanchanmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlanchanmodModVariables {
	/**
	 * The token lookup yields the capability object that the provider compares against by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler, so the field order in
		// buffer and in the buffer constructor must match.
		FlanchanmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider from here, so a lookup on them finds no
			// PlayerVariables from this mod.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("flanchanmod", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one record per provider, and so one per player entity; the LazyOptional hands
		 * out that same object every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The coordinates and flags stay at 0 and false until they are set or synced.
		 */
		public double entity_x = 0;
		public double entity_y = 0;
		public double entity_z = 0;
		public boolean lost_red = false;
		public boolean lost_blue = false;
		public boolean lost_green = false;
		public boolean lost_yellow = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player triggers a send, and only to that player; any other entity
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FlanchanmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads three doubles and then four booleans, in the order buffer writes them; a mismatch
		 * would shift every later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.entity_x = buffer.readDouble();
			this.data.entity_y = buffer.readDouble();
			this.data.entity_z = buffer.readDouble();
			this.data.lost_red = buffer.readBoolean();
			this.data.lost_blue = buffer.readBoolean();
			this.data.lost_green = buffer.readBoolean();
			this.data.lost_yellow = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the reference without copying, so the record's values are read when the
			// message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.entity_x);
			buffer.writeDouble(message.data.entity_y);
			buffer.writeDouble(message.data.entity_z);
			buffer.writeBoolean(message.data.lost_red);
			buffer.writeBoolean(message.data.lost_blue);
			buffer.writeBoolean(message.data.lost_green);
			buffer.writeBoolean(message.data.lost_yellow);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued main-thread work, field by field into the existing
			// capability object; if the player has no such capability, the update is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.entity_x = message.data.entity_x;
				variables.entity_y = message.data.entity_y;
				variables.entity_z = message.data.entity_z;
				variables.lost_red = message.data.lost_red;
				variables.lost_blue = message.data.lost_blue;
				variables.lost_green = message.data.lost_green;
				variables.lost_yellow = message.data.lost_yellow;
			}));
			// The packet is marked handled straight away, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
