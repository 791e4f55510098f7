/*
 * Declares every item of the flanchanmod namespace as a static field on one DeferredRegister, so
 * the items are built only when Forge fires the item registry event, not when this class loads.
 * Plain items, armor pieces and tools construct their own item classes. Spawn eggs wrap entity
 * types held by FlanchanmodModEntities, and block items are built by the private block helper from
 * blocks held by FlanchanmodModBlocks. Each RegistryObject field is the handle other code calls
 * get() on, and that call only succeeds once registration has run.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.item.AttackdeviceItem;
import net.mcreator.flanchanmod.item.BackpackItem;
import net.mcreator.flanchanmod.item.BarrageItem;
import net.mcreator.flanchanmod.item.BloodAppleItem;
import net.mcreator.flanchanmod.item.BloodIronArmorItem;
import net.mcreator.flanchanmod.item.BloodIronItem;
import net.mcreator.flanchanmod.item.BloodItem;
import net.mcreator.flanchanmod.item.Blood_Iron_toolAxeItem;
import net.mcreator.flanchanmod.item.Blood_Iron_toolHoeItem;
import net.mcreator.flanchanmod.item.Blood_Iron_toolPickaxeItem;
import net.mcreator.flanchanmod.item.Blood_Iron_toolShovelItem;
import net.mcreator.flanchanmod.item.Blood_Iron_toolSwordItem;
import net.mcreator.flanchanmod.item.BloodironknifeItem;
import net.mcreator.flanchanmod.item.CreativescarletemblemItem;
import net.mcreator.flanchanmod.item.DemoncoreItem;
import net.mcreator.flanchanmod.item.DemonsoulItem;
import net.mcreator.flanchanmod.item.DiffencedeviceItem;
import net.mcreator.flanchanmod.item.DirtybloodItem;
import net.mcreator.flanchanmod.item.DirtybloodbinItem;
import net.mcreator.flanchanmod.item.FlanchancoreItem;
import net.mcreator.flanchanmod.item.FlanchanstickItem;
import net.mcreator.flanchanmod.item.FlanclothItem;
import net.mcreator.flanchanmod.item.FlanclothscarlettItem;
import net.mcreator.flanchanmod.item.FlanclothwithWingsItem;
import net.mcreator.flanchanmod.item.FlanswingItem;
import net.mcreator.flanchanmod.item.FriendbarrageitemItem;
import net.mcreator.flanchanmod.item.GhastballItem;
import net.mcreator.flanchanmod.item.HakureistickItem;
import net.mcreator.flanchanmod.item.HellsdeepbloodItem;
import net.mcreator.flanchanmod.item.HellsstoneItem;
import net.mcreator.flanchanmod.item.LaevateinnItem;
import net.mcreator.flanchanmod.item.LaevateinnOItem;
import net.mcreator.flanchanmod.item.MiniflanchanLostitemAItem;
import net.mcreator.flanchanmod.item.MiniflanchanLostitemBItem;
import net.mcreator.flanchanmod.item.MiniflanchanNuiItem;
import net.mcreator.flanchanmod.item.MiniflanchandroppedwingsItem;
import net.mcreator.flanchanmod.item.MiniflanchansLostitemOItem;
import net.mcreator.flanchanmod.item.MiniflanchanslostitemsItem;
import net.mcreator.flanchanmod.item.PlayerheartItem;
import net.mcreator.flanchanmod.item.ScarlettArmorItem;
import net.mcreator.flanchanmod.item.ScarlettAxeItem;
import net.mcreator.flanchanmod.item.ScarlettHeartItem;
import net.mcreator.flanchanmod.item.ScarlettHoeItem;
import net.mcreator.flanchanmod.item.ScarlettIngotItem;
import net.mcreator.flanchanmod.item.ScarlettPickaxeItem;
import net.mcreator.flanchanmod.item.ScarlettSeoulItem;
import net.mcreator.flanchanmod.item.ScarlettShovelItem;
import net.mcreator.flanchanmod.item.ScarlettSwordItem;
import net.mcreator.flanchanmod.item.ScarlettjewelItem;
import net.mcreator.flanchanmod.item.YinyangballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlanchanmodModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field,
	 * including those made through block, calls REGISTRY.register, so moving it lower would leave
	 * it null during class initialization. None of its suppliers run until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flanchanmod");
	/**
	 * The string is the item's path under the flanchanmod namespace, for example
	 * flanchanmod:laevateinn. It must be a lowercase resource path and unique in this register,
	 * since a second register call with the same name fails. It is also the key saved in worlds
	 * and looked up by models, recipes and language files, so renaming it breaks those references.
	 * The lambda is stored, not run: one LaevateinnItem is built when the registry event fires.
	 */
	public static final RegistryObject<Item> LAEVATEINN = REGISTRY.register("laevateinn", () -> new LaevateinnItem());
	/**
	 * Each armor slot is a separate nested subclass with its own registry entry, so every piece is
	 * a distinct item. Code that tests for a worn set has to compare each slot against the
	 * matching field.
	 */
	public static final RegistryObject<Item> FLANCLOTH_HELMET = REGISTRY.register("flancloth_helmet", () -> new FlanclothItem.Helmet());
	public static final RegistryObject<Item> FLANCLOTH_CHESTPLATE = REGISTRY.register("flancloth_chestplate", () -> new FlanclothItem.Chestplate());
	public static final RegistryObject<Item> FLANCLOTH_BOOTS = REGISTRY.register("flancloth_boots", () -> new FlanclothItem.Boots());
	public static final RegistryObject<Item> BLOODIRONKNIFE = REGISTRY.register("bloodironknife", () -> new BloodironknifeItem());
	public static final RegistryObject<Item> FLANCLOTHWITH_WINGS_CHESTPLATE = REGISTRY.register("flanclothwith_wings_chestplate", () -> new FlanclothwithWingsItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_IRON_ARMOR_HELMET = REGISTRY.register("blood_iron_armor_helmet", () -> new BloodIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blood_iron_armor_chestplate", () -> new BloodIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_IRON_ARMOR_LEGGINGS = REGISTRY.register("blood_iron_armor_leggings", () -> new BloodIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_IRON_ARMOR_BOOTS = REGISTRY.register("blood_iron_armor_boots", () -> new BloodIronArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_IRON_TOOL_PICKAXE = REGISTRY.register("blood_iron_tool_pickaxe", () -> new Blood_Iron_toolPickaxeItem());
	public static final RegistryObject<Item> BLOOD_IRON_TOOL_AXE = REGISTRY.register("blood_iron_tool_axe", () -> new Blood_Iron_toolAxeItem());
	public static final RegistryObject<Item> BLOOD_IRON_TOOL_SWORD = REGISTRY.register("blood_iron_tool_sword", () -> new Blood_Iron_toolSwordItem());
	public static final RegistryObject<Item> BLOOD_IRON_TOOL_SHOVEL = REGISTRY.register("blood_iron_tool_shovel", () -> new Blood_Iron_toolShovelItem());
	public static final RegistryObject<Item> BLOOD_IRON_TOOL_HOE = REGISTRY.register("blood_iron_tool_hoe", () -> new Blood_Iron_toolHoeItem());
	public static final RegistryObject<Item> HAKUREISTICK = REGISTRY.register("hakureistick", () -> new HakureistickItem());
	public static final RegistryObject<Item> SCARLETT_PICKAXE = REGISTRY.register("scarlett_pickaxe", () -> new ScarlettPickaxeItem());
	public static final RegistryObject<Item> SCARLETT_AXE = REGISTRY.register("scarlett_axe", () -> new ScarlettAxeItem());
	public static final RegistryObject<Item> SCARLETT_SHOVEL = REGISTRY.register("scarlett_shovel", () -> new ScarlettShovelItem());
	public static final RegistryObject<Item> SCARLETT_HOE = REGISTRY.register("scarlett_hoe", () -> new ScarlettHoeItem());
	public static final RegistryObject<Item> SCARLETT_SWORD = REGISTRY.register("scarlett_sword", () -> new ScarlettSwordItem());
	public static final RegistryObject<Item> SCARLETT_ARMOR_HELMET = REGISTRY.register("scarlett_armor_helmet", () -> new ScarlettArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLETT_ARMOR_CHESTPLATE = REGISTRY.register("scarlett_armor_chestplate", () -> new ScarlettArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARLETT_ARMOR_LEGGINGS = REGISTRY.register("scarlett_armor_leggings", () -> new ScarlettArmorItem.Leggings());
	public static final RegistryObject<Item> SCARLETT_ARMOR_BOOTS = REGISTRY.register("scarlett_armor_boots", () -> new ScarlettArmorItem.Boots());
	public static final RegistryObject<Item> FLANCLOTHSCARLETT_HELMET = REGISTRY.register("flanclothscarlett_helmet", () -> new FlanclothscarlettItem.Helmet());
	public static final RegistryObject<Item> FLANCLOTHSCARLETT_CHESTPLATE = REGISTRY.register("flanclothscarlett_chestplate", () -> new FlanclothscarlettItem.Chestplate());
	public static final RegistryObject<Item> FLANCLOTHSCARLETT_BOOTS = REGISTRY.register("flanclothscarlett_boots", () -> new FlanclothscarlettItem.Boots());
	public static final RegistryObject<Item> LAEVATEINN_O = REGISTRY.register("laevateinn_o", () -> new LaevateinnOItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject from FlanchanmodModEntities as a supplier. The
	 * entity type is resolved when the egg is used, not here, so these items can register even
	 * though entity types live in another register. The two int arguments are the egg's background
	 * and highlight colours as packed ints. The properties are given the TAB_MOBS tab.
	 */
	public static final RegistryObject<Item> MINI_FLANCHAN_NATURE_SPAWN_EGG = REGISTRY.register("mini_flanchan_nature_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.MINI_FLANCHAN_NATURE, -65536, -154,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> FLANCHAN_BOSS_SPAWN_EGG = REGISTRY.register("flanchan_boss_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.FLANCHAN_BOSS, -10240, -65536,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> YUKKURIFLANCHAN_SPAWN_EGG = REGISTRY.register("yukkuriflanchan_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.YUKKURIFLANCHAN, -1881783, -1916573,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SCARLETT_CREEPER_SPAWN_EGG = REGISTRY.register("scarlett_creeper_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.SCARLETT_CREEPER, -3253156, -9452726,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SCARLETT_ZOMBIE_SPAWN_EGG = REGISTRY.register("scarlett_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.SCARLETT_ZOMBIE, -3391424, -14245258,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	/**
	 * Same pattern as the eggs above, split differently only because the registry name is long.
	 */
	public static final RegistryObject<Item> ONE_WINGED_SCARLETT_GUARDIAN_SPAWN_EGG = REGISTRY.register("one_winged_scarlett_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FlanchanmodModEntities.ONE_WINGED_SCARLETT_GUARDIAN, -786432, -11337728, new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SCARLETTGHAST_SPAWN_EGG = REGISTRY.register("scarlettghast_spawn_egg", () -> new ForgeSpawnEggItem(FlanchanmodModEntities.SCARLETTGHAST, -65536, -592138,
			new Item.Properties().m_41491_(FlanchanmodModTabs.TAB_MOBS)));
	/**
	 * From here the entries are ordinary items with one class each. The field name and the
	 * registry name are independent: Java code must reference the field, while data files
	 * reference the string.
	 */
	public static final RegistryObject<Item> MINIFLANCHANS_LOSTITEM_O = REGISTRY.register("miniflanchans_lostitem_o", () -> new MiniflanchansLostitemOItem());
	public static final RegistryObject<Item> MINIFLANCHANSLOSTITEMS = REGISTRY.register("miniflanchanslostitems", () -> new MiniflanchanslostitemsItem());
	public static final RegistryObject<Item> PLAYERHEART = REGISTRY.register("playerheart", () -> new PlayerheartItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_APPLE = REGISTRY.register("blood_apple", () -> new BloodAppleItem());
	public static final RegistryObject<Item> MINIFLANCHAN_LOSTITEM_A = REGISTRY.register("miniflanchan_lostitem_a", () -> new MiniflanchanLostitemAItem());
	public static final RegistryObject<Item> MINIFLANCHAN_LOSTITEM_B = REGISTRY.register("miniflanchan_lostitem_b", () -> new MiniflanchanLostitemBItem());
	public static final RegistryObject<Item> BLOOD_IRON = REGISTRY.register("blood_iron", () -> new BloodIronItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> MINIFLANCHANDROPPEDWINGS = REGISTRY.register("miniflanchandroppedwings", () -> new MiniflanchandroppedwingsItem());
	public static final RegistryObject<Item> FLANSWING = REGISTRY.register("flanswing", () -> new FlanswingItem());
	public static final RegistryObject<Item> SCARLETT_HEART = REGISTRY.register("scarlett_heart", () -> new ScarlettHeartItem());
	public static final RegistryObject<Item> SCARLETTJEWEL = REGISTRY.register("scarlettjewel", () -> new ScarlettjewelItem());
	public static final RegistryObject<Item> CREATIVESCARLETEMBLEM = REGISTRY.register("creativescarletemblem", () -> new CreativescarletemblemItem());
	public static final RegistryObject<Item> DEMONCORE = REGISTRY.register("demoncore", () -> new DemoncoreItem());
	public static final RegistryObject<Item> SCARLETT_SEOUL = REGISTRY.register("scarlett_seoul", () -> new ScarlettSeoulItem());
	public static final RegistryObject<Item> DEMONSOUL = REGISTRY.register("demonsoul", () -> new DemonsoulItem());
	/**
	 * The registry name ends in _bucket while the class is DirtybloodItem. Saves and asset files
	 * go by the name, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> DIRTYBLOOD_BUCKET = REGISTRY.register("dirtyblood_bucket", () -> new DirtybloodItem());
	public static final RegistryObject<Item> HELLSDEEPBLOOD = REGISTRY.register("hellsdeepblood", () -> new HellsdeepbloodItem());
	public static final RegistryObject<Item> MINIFLANCHAN_NUI = REGISTRY.register("miniflanchan_nui", () -> new MiniflanchanNuiItem());
	public static final RegistryObject<Item> SCARLETT_INGOT = REGISTRY.register("scarlett_ingot", () -> new ScarlettIngotItem());
	public static final RegistryObject<Item> DIRTYBLOODBIN = REGISTRY.register("dirtybloodbin", () -> new DirtybloodbinItem());
	public static final RegistryObject<Item> FLANCHANCORE = REGISTRY.register("flanchancore", () -> new FlanchancoreItem());
	public static final RegistryObject<Item> ATTACKDEVICE = REGISTRY.register("attackdevice", () -> new AttackdeviceItem());
	public static final RegistryObject<Item> DIFFENCEDEVICE = REGISTRY.register("diffencedevice", () -> new DiffencedeviceItem());
	/**
	 * Block items go through block instead of a hand-written name and supplier. This one receives
	 * TAB_ITEMS, while the block items that follow receive TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> HELLSDEEPBLOODBLOCK = block(FlanchanmodModBlocks.HELLSDEEPBLOODBLOCK, FlanchanmodModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> HELLSSTONE = REGISTRY.register("hellsstone", () -> new HellsstoneItem());
	public static final RegistryObject<Item> BLOODIRON_BLOCK = block(FlanchanmodModBlocks.BLOODIRON_BLOCK, FlanchanmodModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODSOAKEDWOOD = block(FlanchanmodModBlocks.BLOODSOAKEDWOOD, FlanchanmodModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODWOODLEAVES = block(FlanchanmodModBlocks.BLOODWOODLEAVES, FlanchanmodModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEPBLOODDIRT = block(FlanchanmodModBlocks.DEEPBLOODDIRT, FlanchanmodModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BARRAGE = REGISTRY.register("barrage", () -> new BarrageItem());
	public static final RegistryObject<Item> YINYANGBALL = REGISTRY.register("yinyangball", () -> new YinyangballItem());
	public static final RegistryObject<Item> GHASTBALL = REGISTRY.register("ghastball", () -> new GhastballItem());
	public static final RegistryObject<Item> FRIENDBARRAGEITEM = REGISTRY.register("friendbarrageitem", () -> new FriendbarrageitemItem());
	/**
	 * New items go in as further static fields anywhere after REGISTRY; each adds one supplier to
	 * the register.
	 */
	public static final RegistryObject<Item> FLANCHANSTICK = REGISTRY.register("flanchanstick", () -> new FlanchanstickItem());

	/**
	 * Builds the item form of a block registered elsewhere. getId is usable before blocks exist
	 * because a RegistryObject knows its id from creation, so the item's name is fixed
	 * immediately. block.get() sits inside the supplier because it throws until the block is
	 * registered, and Forge registers blocks before items, so the block is ready when this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is derived from the block's registered id rather than written out, so it
		// follows any rename of the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
