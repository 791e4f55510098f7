/*
 * Checks start-up once StandInHost.start has run before all tests. It verifies that each
 * DeferredRegister fired with the expected number of entries, that non-MISC entity types have
 * default attributes and every entity type a renderer, that the model layers and menu screens
 * resolve, and that an entry from a register that never fired cannot be fetched.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flanchanmod.client.model.Modelcustom_model;
import net.mcreator.flanchanmod.client.model.Modelflan_cloth;
import net.mcreator.flanchanmod.client.model.Modelunknown;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void everyRegisterFiresWithItsEntries() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			// Keys are the registry key's path, so the two worldgen registries appear as
			// "worldgen/feature" and "worldgen/biome". Map equality ignores the LinkedHashMap's
			// order, and a second register for the same registry would overwrite the first one's
			// count.
			counts.put(register.getRegistry().getRegistryKey().location().m_135815_(), register.getEntries().size());
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent));
		}
		assertEquals(Map.ofEntries(Map.entry("block", 7), Map.entry("item", 72), Map.entry("entity_type", 18), Map.entry("enchantment", 1), Map.entry("mob_effect", 3), Map.entry("potion", 1),
				Map.entry("fluid_type", 1), Map.entry("fluid", 2), Map.entry("menu", 2), Map.entry("worldgen/feature", 8), Map.entry("worldgen/biome", 3)), counts);
	}

	@Test
	void theMobTypesGetAttributesAndEveryTypeARenderer() {
		long mobs = 0;
		for (RegistryObject<EntityType<?>> type : FlanchanmodModEntities.REGISTRY.getEntries()) {
			// Only MISC types are exempt from the attribute check. 13 of the 18 entity types must
			// fall outside MISC.
			if (type.get().m_20674_() != MobCategory.MISC) {
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
				mobs++;
			}
			assertNotNull(Minecraft.m_91087_().m_91290_().f_114362_.get(type.get()), type.getId().toString());
		}
		assertEquals(13, mobs);
	}

	@Test
	void theModelLayersAreRegisteredAndTheMenusHaveScreens() {
		// The test passes if m_171103_ throws for none of the three layer locations.
		Minecraft.m_91087_().m_167973_().m_171103_(Modelflan_cloth.LAYER_LOCATION);
		Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION);
		Minecraft.m_91087_().m_167973_().m_171103_(Modelunknown.LAYER_LOCATION);
		assertNotNull(MenuScreens.m_96199_(FlanchanmodModMenus.MINI_FLANCHANBACKPACK.get()));
		assertNotNull(MenuScreens.m_96199_(FlanchanmodModMenus.FLANCHAN_GUI.get()));
	}

	@Test
	void anEntryCannotBeHadBeforeItsRegistryFires() {
		// This register is created but never fired, so get() must throw NullPointerException.
		RegistryObject<Item> unfired = DeferredRegister.create(ForgeRegistries.ITEMS, "flanchanmod").register("unfired", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unfired::get);
	}
}
