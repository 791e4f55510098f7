// Stand-in for Forge's mod loader and Minecraft's integrated server and client: loads the mod and runs them.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static Path root;
	private static final Map<String, Set<ResourceLocation>> tags = new HashMap<>();

	/** Loads the mod, fires its setup events and starts the integrated server and client, once. */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, so only that one mod is constructed; Forge
		// loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, Enchantments.class, SoundEvents.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		postSetup(modBus, new FMLClientSetupEvent());
		startServer();
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static void startServer() throws IOException {
		server = new MinecraftServer();
		// Only the overworld and the mod's own dimension files become levels, while Minecraft also
		// creates the nether and the end.
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (Path file : data("dimension"))
			dimensions.add(id(file));
		for (ResourceLocation dimension : dimensions)
			server.stems.put(ResourceKey.m_135785_(Registry.f_122820_, dimension), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		for (Path file : data("advancements")) {
			JsonObject criteria = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria");
			// Only the criteria names are kept; the file's rewards, parent and display data are
			// ignored.
			server.m_129889_().advancements.put(id(file), new Advancement(id(file), List.copyOf(criteria.keySet())));
		}
		for (Path file : data("forge/biome_modifier")) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Only forge:add_features modifiers are applied, with biomes listed as plain ids;
			// Forge also has other modifier types and accepts a biome tag.
			if (modifier.get("type").getAsString().equals("forge:add_features"))
				for (JsonElement biome : modifier.getAsJsonArray("biomes"))
					for (JsonElement feature : modifier.getAsJsonArray("features"))
						ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())).m_47536_().addFeature(
								GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase()), PlacementUtils.REGISTERED.get(new ResourceLocation(feature.getAsString())));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			server.f_129762_.put(key, new ServerLevel(server, key, server.stems.get(key)));
		}
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(server.m_129783_());
		client.f_91074_ = new Player(client.f_91073_);
		client.f_91074_.peer = player;
		player.peer = client.f_91074_;
	}

	private static List<Path> data(String folder) throws IOException {
		List<Path> found = new ArrayList<>();
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.toList()) {
				if (Files.isDirectory(namespace.resolve(folder)))
					try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
						files.filter(f -> f.toString().endsWith(".json")).sorted().forEach(found::add);
					}
			}
		}
		return found;
	}

	private static ResourceLocation id(Path file) {
		return new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replaceAll("\\.json$", ""));
	}

	/** The ids listed in data/<ns>/tags/<kind>/<path>.json; a tag with no file is empty. */
	public static Set<ResourceLocation> tagValues(String kind, ResourceLocation tag) {
		// Only the first tag file found is read, and each value is taken as a plain id; Minecraft
		// merges the file from every data pack and expands entries that name other tags.
		return tags.computeIfAbsent(kind + "/" + tag, key -> {
			Set<ResourceLocation> values = new HashSet<>();
			InputStream in = StandInHost.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json");
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return values;
		});
	}

	/** One server tick: every entity of every level, then the client player; players' ticks are wrapped in PlayerTickEvent. */
	public static void tick() {
		// Only entities and players' tick events run here; a Minecraft server tick also runs
		// scheduled and random block ticks and block entities.
		List<Entity> entities = new ArrayList<>();
		server.m_129785_().forEach(level -> entities.addAll(level.entities()));
		entities.add(Minecraft.m_91087_().f_91074_);
		for (Entity entity : entities) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticking));
			entity.m_8119_();
			entity.m_6075_();
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticking));
			BlockPos pos = entity.m_20183_();
			BlockState inside = entity.f_19853_.m_8055_(pos);
			inside.m_60734_().m_7892_(inside, entity.f_19853_, pos, entity);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0, ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20; i < ticks; i++)
			tick();
		System.out.println("Entries each register added:");
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			System.out.println("  " + register.getRegistry().getRegistryKey().location() + ": " + register.getEntries().size());
		System.out.println("Levels:");
		server.f_129762_.keySet().forEach(dimension -> System.out.println("  " + dimension.location()));
		System.out.println("Advancements done by the player:");
		server.m_129889_().advancements.values().stream().filter(a -> player.m_8960_().m_135996_(a).m_8193_()).forEach(a -> System.out.println("  " + a.id()));
	}
}
