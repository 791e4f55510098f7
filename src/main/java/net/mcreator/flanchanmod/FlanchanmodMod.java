/*
 * Sets up the mod when the loader constructs it: the constructor creates the tabs, then attaches
 * eleven registries to the mod event bus. The class also owns the one network channel that the
 * mod's messages travel on. Messages join that channel through addNetworkMessage, which numbers
 * them in call order.
 */
package net.mcreator.flanchanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flanchanmod.init.FlanchanmodModBiomes;
import net.mcreator.flanchanmod.init.FlanchanmodModBlocks;
import net.mcreator.flanchanmod.init.FlanchanmodModEnchantments;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModFeatures;
import net.mcreator.flanchanmod.init.FlanchanmodModFluidTypes;
import net.mcreator.flanchanmod.init.FlanchanmodModFluids;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModMenus;
import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.mcreator.flanchanmod.init.FlanchanmodModPotions;
import net.mcreator.flanchanmod.init.FlanchanmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flanchanmod")
public class FlanchanmodMod {
	public static final String MODID = "flanchanmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals PROTOCOL_VERSION, so
	 * changing "1" on one side alone stops the two from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Both sides must register the same messages in the same order, or the ids
	 * they use will not match.
	 */
	private static int messageID = 0;

	public FlanchanmodMod() {
		// The tabs are read by the item constructors, so they must exist before any register fires.
		FlanchanmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlanchanmodModBlocks.REGISTRY.register(bus);
		FlanchanmodModItems.REGISTRY.register(bus);
		FlanchanmodModEntities.REGISTRY.register(bus);
		FlanchanmodModEnchantments.REGISTRY.register(bus);
		FlanchanmodModMobEffects.REGISTRY.register(bus);
		FlanchanmodModPotions.REGISTRY.register(bus);
		FlanchanmodModFluidTypes.REGISTRY.register(bus);
		FlanchanmodModFluids.REGISTRY.register(bus);
		FlanchanmodModMenus.REGISTRY.register(bus);
		FlanchanmodModFeatures.REGISTRY.register(bus);
		FlanchanmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Uses the current messageID and then advances it, so the first call gets 0, the second 1, and
	 * so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
