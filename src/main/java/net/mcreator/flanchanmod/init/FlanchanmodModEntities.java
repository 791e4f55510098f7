/*
 * Declares every entity type of the mod in one Forge deferred registry under the "flanchanmod"
 * namespace and wires them into mod loading. Each static field builds an EntityType.Builder and
 * passes it to register, which wraps it in a supplier so that building happens only when the
 * registry fires. Two listeners on the mod event bus then handle the thirteen living mobs. During
 * common setup they call each mob's static init, and during attribute creation they register each
 * mob's attribute set. The five MISC projectile types appear in neither list.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.entity.BarrageEntity;
import net.mcreator.flanchanmod.entity.FlanchanBossAvatarEntity;
import net.mcreator.flanchanmod.entity.FlanchanBossEntity;
import net.mcreator.flanchanmod.entity.FlanchanfriendEntity;
import net.mcreator.flanchanmod.entity.FlanminionEntity;
import net.mcreator.flanchanmod.entity.FriendbarrageitemEntity;
import net.mcreator.flanchanmod.entity.FriendminionEntity;
import net.mcreator.flanchanmod.entity.GhastballEntity;
import net.mcreator.flanchanmod.entity.HakureistickEntity;
import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.entity.MiniFlanchanNatureEntity;
import net.mcreator.flanchanmod.entity.MiniflanchanNuiEntityEntity;
import net.mcreator.flanchanmod.entity.OneWingedScarlettGuardianEntity;
import net.mcreator.flanchanmod.entity.ScarlettCreeperEntity;
import net.mcreator.flanchanmod.entity.ScarlettghastEntity;
import net.mcreator.flanchanmod.entity.ScarlettzombieEntity;
import net.mcreator.flanchanmod.entity.YinyangballEntity;
import net.mcreator.flanchanmod.entity.YukkuriflanchanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlanchanmodModEntities {

	/**
	 * This must stay the first static field, because Java runs static initializers in order and
	 * every field below calls register, which uses REGISTRY. Entries get ids like
	 * "flanchanmod:mini_flanchan".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"flanchanmod");

	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so clients get movement
	 * every tick. That is 20 updates a second at 20 ticks per second, against about 6.7 for the
	 * mobs with interval 3. setCustomClientFactory lets the client build the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<HakureistickEntity>> HAKUREISTICK = register("projectile_hakureistick",
			EntityType.Builder.<HakureistickEntity>m_20704_(HakureistickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HakureistickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mobs pair CREATURE or MONSTER with interval 3. Each of them also needs an init call
	 * and an attribute entry further down, or it will be left out of setup.
	 */
	public static final RegistryObject<EntityType<MiniFlanchanEntity>> MINI_FLANCHAN = register("mini_flanchan",
			EntityType.Builder.<MiniFlanchanEntity>m_20704_(MiniFlanchanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniFlanchanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniFlanchanNatureEntity>> MINI_FLANCHAN_NATURE = register("mini_flanchan_nature",
			EntityType.Builder.<MiniFlanchanNatureEntity>m_20704_(MiniFlanchanNatureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniFlanchanNatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry chains m_20719_ before m_20699_, as do FLANMINION, ONE_WINGED_SCARLETT_GUARDIAN,
	 * FRIENDMINION, MINIFLANCHAN_NUI_ENTITY and FLANCHANFRIEND. The other living types skip it.
	 */
	public static final RegistryObject<EntityType<FlanchanBossEntity>> FLANCHAN_BOSS = register("flanchan_boss",
			EntityType.Builder.<FlanchanBossEntity>m_20704_(FlanchanBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlanchanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukkuriflanchanEntity>> YUKKURIFLANCHAN = register("yukkuriflanchan",
			EntityType.Builder.<YukkuriflanchanEntity>m_20704_(YukkuriflanchanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukkuriflanchanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScarlettCreeperEntity>> SCARLETT_CREEPER = register("scarlett_creeper",
			EntityType.Builder.<ScarlettCreeperEntity>m_20704_(ScarlettCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlettCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ScarlettzombieEntity>> SCARLETT_ZOMBIE = register("scarlett_zombie",
			EntityType.Builder.<ScarlettzombieEntity>m_20704_(ScarlettzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlettzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlanminionEntity>> FLANMINION = register("flanminion",
			EntityType.Builder.<FlanminionEntity>m_20704_(FlanminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlanminionEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Passes larger float arguments to m_20699_ than any other type here, 1.1f and 2.3f, where
	 * most mobs use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OneWingedScarlettGuardianEntity>> ONE_WINGED_SCARLETT_GUARDIAN = register("one_winged_scarlett_guardian",
			EntityType.Builder.<OneWingedScarlettGuardianEntity>m_20704_(OneWingedScarlettGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneWingedScarlettGuardianEntity::new).m_20719_().m_20699_(1.1f, 2.3f));
	/**
	 * The only type with a tracking range of 70. Every other type uses 64.
	 */
	public static final RegistryObject<EntityType<ScarlettghastEntity>> SCARLETTGHAST = register("scarlettghast",
			EntityType.Builder.<ScarlettghastEntity>m_20704_(ScarlettghastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ScarlettghastEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * A CREATURE-category minion, unlike FLANMINION, which is MONSTER. The category decides which
	 * spawn group the entity counts against.
	 */
	public static final RegistryObject<EntityType<FriendminionEntity>> FRIENDMINION = register("friendminion",
			EntityType.Builder.<FriendminionEntity>m_20704_(FriendminionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendminionEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MiniflanchanNuiEntityEntity>> MINIFLANCHAN_NUI_ENTITY = register("miniflanchan_nui_entity",
			EntityType.Builder.<MiniflanchanNuiEntityEntity>m_20704_(MiniflanchanNuiEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniflanchanNuiEntityEntity::new).m_20719_().m_20699_(0.3f, 1.3f));
	/**
	 * Follows the same projectile settings as HAKUREISTICK. It has no init or attribute entry,
	 * since it appears in neither listener.
	 */
	public static final RegistryObject<EntityType<BarrageEntity>> BARRAGE = register("projectile_barrage",
			EntityType.Builder.<BarrageEntity>m_20704_(BarrageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BarrageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlanchanBossAvatarEntity>> FLANCHAN_BOSS_AVATAR = register("flanchan_boss_avatar",
			EntityType.Builder.<FlanchanBossAvatarEntity>m_20704_(FlanchanBossAvatarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlanchanBossAvatarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YinyangballEntity>> YINYANGBALL = register("projectile_yinyangball",
			EntityType.Builder.<YinyangballEntity>m_20704_(YinyangballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YinyangballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhastballEntity>> GHASTBALL = register("projectile_ghastball",
			EntityType.Builder.<GhastballEntity>m_20704_(GhastballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhastballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlanchanfriendEntity>> FLANCHANFRIEND = register("flanchanfriend",
			EntityType.Builder.<FlanchanfriendEntity>m_20704_(FlanchanfriendEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlanchanfriendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last projectile type. Its registry name gets the same "projectile_" prefix as the other
	 * MISC entries.
	 */
	public static final RegistryObject<EntityType<FriendbarrageitemEntity>> FRIENDBARRAGEITEM = register("projectile_friendbarrageitem",
			EntityType.Builder.<FriendbarrageitemEntity>m_20704_(FriendbarrageitemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FriendbarrageitemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registers an entity type whose builder is only built when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so registryname serves as the
		// registry path and is also passed to the final builder call m_20712_. Nothing is built
		// until the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are filled, so the entity classes
	 * can use registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mods in parallel, and enqueueWork defers the lambda to run on the
		// main thread afterwards. The init bodies are therefore kept off worker threads. The calls
		// run in the order listed, and a throw in one skips all calls after it.
		event.enqueueWork(() -> {
			// Only the thirteen living mob classes are initialised here. The five projectile types
			// have no init call.
			MiniFlanchanEntity.init();
			MiniFlanchanNatureEntity.init();
			FlanchanBossEntity.init();
			YukkuriflanchanEntity.init();
			ScarlettCreeperEntity.init();
			ScarlettzombieEntity.init();
			FlanminionEntity.init();
			OneWingedScarlettGuardianEntity.init();
			ScarlettghastEntity.init();
			FriendminionEntity.init();
			MiniflanchanNuiEntityEntity.init();
			FlanchanBossAvatarEntity.init();
			FlanchanfriendEntity.init();
		});
	}

	/**
	 * Forge fires this event once the entity types exist, so RegistryObject.get() is valid here.
	 * Calling it before registration would fail because the object is not yet bound.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets the attribute set from its own createAttributes, finished with
		// m_22265_. A living entity type left out of this method has no attribute map and cannot
		// be spawned properly.
		event.put(MINI_FLANCHAN.get(), MiniFlanchanEntity.createAttributes().m_22265_());
		event.put(MINI_FLANCHAN_NATURE.get(), MiniFlanchanNatureEntity.createAttributes().m_22265_());
		event.put(FLANCHAN_BOSS.get(), FlanchanBossEntity.createAttributes().m_22265_());
		event.put(YUKKURIFLANCHAN.get(), YukkuriflanchanEntity.createAttributes().m_22265_());
		event.put(SCARLETT_CREEPER.get(), ScarlettCreeperEntity.createAttributes().m_22265_());
		event.put(SCARLETT_ZOMBIE.get(), ScarlettzombieEntity.createAttributes().m_22265_());
		event.put(FLANMINION.get(), FlanminionEntity.createAttributes().m_22265_());
		event.put(ONE_WINGED_SCARLETT_GUARDIAN.get(), OneWingedScarlettGuardianEntity.createAttributes().m_22265_());
		event.put(SCARLETTGHAST.get(), ScarlettghastEntity.createAttributes().m_22265_());
		event.put(FRIENDMINION.get(), FriendminionEntity.createAttributes().m_22265_());
		event.put(MINIFLANCHAN_NUI_ENTITY.get(), MiniflanchanNuiEntityEntity.createAttributes().m_22265_());
		event.put(FLANCHAN_BOSS_AVATAR.get(), FlanchanBossAvatarEntity.createAttributes().m_22265_());
		// The list matches the init list entry for entry, thirteen types in each. A new mob must
		// be added to both, plus its field.
		event.put(FLANCHANFRIEND.get(), FlanchanfriendEntity.createAttributes().m_22265_());
	}
}
