/*
 * Exercises player behaviour on a live ServerPlayer: advancements, the NOHEART and SUPERVITALITY
 * effects, eating, the lost items, armor sets and capability sync to the client player. Each test
 * takes a fresh player from Game.newPlayer and changes its attributes, effects, inventory or
 * equipment. It then calls Game.tick a set number of times before asserting, so those counts
 * decide which handlers have run by the time of each check. The helpers done, amplifier and wear
 * reduce advancement progress, effect levels and four-slot equipment to single calls. Checks on
 * Minecraft.m_91087_().f_91074_ rely on the server player's data having reached that client
 * player.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.init.FlanchanmodModMobEffects;
import net.mcreator.flanchanmod.network.FlanchanmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class PlayerTest {
	/**
	 * Resolves flanchanmod:<advancement> through the player's server (f_8924_) and returns the
	 * m_8193_ flag of the player's progress for it, so "lostitem" is looked up as
	 * flanchanmod:lostitem.
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flanchanmod", advancement))).m_8193_();
	}

	/**
	 * Gives -1 when the entity has no instance of the effect, so an absent effect (-1) is told
	 * apart from one at level 0 (0).
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Puts a new stack into each of the four slots. A null legs argument stores ItemStack.f_41583_
	 * instead, so sets without leggings still overwrite what an earlier set left in LEGS. head,
	 * chest and feet are dereferenced unguarded and must not be null.
	 */
	private static void wear(ServerPlayer player, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, legs == null ? ItemStack.f_41583_ : new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	@Test
	void aTickedPlayerHasTheModAdvancementAndNoNoheartAtFullHealth() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// One tick is enough for flanchan_mod, and with untouched attributes NOHEART must not
		// appear.
		Game.tick(1);
		assertTrue(done(player, "flanchan_mod"));
		assertFalse(player.m_21023_(FlanchanmodModMobEffects.NOHEART.get()));
	}

	@Test
	void belowTwentyMaxHealthNoheartComesAndItsTickWeakens() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// A base of 18 brings NOHEART at amplifier 1 on the first tick. The second tick is needed
		// before its effects show: f_19613_ at 1 and f_22283_ at 0.8, while f_19612_ is still
		// absent at this level.
		player.m_21051_(Attributes.f_22276_).m_22100_(18);
		Game.tick(1);
		assertEquals(1, amplifier(player, FlanchanmodModMobEffects.NOHEART.get()));
		Game.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19613_));
		assertEquals(0.8, player.m_21051_(Attributes.f_22283_).m_22115_());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void noheartsThresholdsAddUpDownToTheLowest() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// At a base of 2, two ticks let every threshold's effects stack. The assertions pin the
		// combined result, for example f_19612_ at 5 and f_22281_ at 0.
		player.m_21051_(Attributes.f_22276_).m_22100_(2);
		Game.tick(2);
		assertEquals(2, amplifier(player, MobEffects.f_19613_));
		assertEquals(5, amplifier(player, MobEffects.f_19612_));
		assertEquals(2, amplifier(player, MobEffects.f_19597_));
		assertEquals(2, amplifier(player, MobEffects.f_19599_));
		assertEquals(1, amplifier(player, MobEffects.f_19610_));
		assertEquals(0.5, player.m_21051_(Attributes.f_22283_).m_22115_());
		assertEquals(0.5, player.m_21051_(Attributes.f_22278_).m_22115_());
		assertEquals(0, player.m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Test
	void supervitalityClearsTheHarmfulEffectsAndKeepsNoheartAway() throws Exception {
		ServerPlayer player = Game.newPlayer();
		player.m_21051_(Attributes.f_22276_).m_22100_(10);
		// Each harmful effect and NOHEART go on at level 0 for 100 ticks. A base of 10 lies below
		// the 18 that already brings NOHEART, so the check covers keeping it off, not only
		// clearing it once.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19615_, FlanchanmodModMobEffects.NOHEART.get()})
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		// SUPERVITALITY goes on last at amplifier 1, and three ticks follow before anything is
		// checked.
		player.m_7292_(new MobEffectInstance(FlanchanmodModMobEffects.SUPERVITALITY.get(), 100, 1));
		Game.tick(3);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(FlanchanmodModMobEffects.NOHEART.get()));
	}

	@Test
	void eatingABloodAppleGivesItsEffectsAndUsesOneUp() throws Exception {
		ServerPlayer player = Game.newPlayer();
		ItemStack apples = new ItemStack(FlanchanmodModItems.BLOOD_APPLE.get(), 3);
		// m_5922_ is called directly with the player's level and returns the stack that is left,
		// so 3 apples become 2.
		ItemStack left = apples.m_41720_().m_5922_(apples, player.f_19853_, player);
		assertEquals(2, left.m_41613_());
		// m_19557_ of f_19600_ must equal exactly 1500, and m_21124_ here throws if the effect was
		// not applied.
		assertEquals(1500, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(3, amplifier(player, MobEffects.f_19600_));
		assertEquals(3, amplifier(player, MobEffects.f_19612_));
		assertEquals(3, amplifier(player, MobEffects.f_19604_));
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		assertEquals(1, amplifier(player, FlanchanmodModMobEffects.SUPERVITALITY.get()));
	}

	@Test
	void theFourLostItemsHeldOnDifferentTicksGrantToomuchtodropAndReachTheClient() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// Each pass puts one lost item into inventory slot 0, replacing the previous one, so only
		// one is held at a time. lostitem is granted from the first pass, but toomuchtodrop must
		// stay unearned until all four have been seen on separate ticks.
		for (RegistryObject<Item> lost : List.of(FlanchanmodModItems.MINIFLANCHANS_LOSTITEM_O, FlanchanmodModItems.MINIFLANCHANSLOSTITEMS, FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_A,
				FlanchanmodModItems.MINIFLANCHAN_LOSTITEM_B)) {
			assertFalse(done(player, "toomuchtodrop"));
			player.m_150109_().m_6836_(0, new ItemStack(lost.get()));
			Game.tick(1);
			assertTrue(done(player, "lostitem"));
		}
		assertTrue(done(player, "toomuchtodrop"));
		// The lost_* flags are read from the client player's capability, and orElse(null) turns a
		// missing capability into a NullPointerException on the next line.
		FlanchanmodModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(client.lost_red && client.lost_blue && client.lost_green && client.lost_yellow);
	}

	@Test
	void armorSetsGrantTheirAdvancementsAndEffects() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// The two cloth sets pass null legs. When the scarlett cloth set follows the full scarlett
		// set, this clears the leggings that set left behind.
		wear(player, FlanchanmodModItems.FLANCLOTH_HELMET, FlanchanmodModItems.FLANCLOTHWITH_WINGS_CHESTPLATE, null, FlanchanmodModItems.FLANCLOTH_BOOTS);
		Game.tick(1);
		assertTrue(done(player, "fromtodayyouarealso_franchan"));
		wear(player, FlanchanmodModItems.BLOOD_IRON_ARMOR_HELMET, FlanchanmodModItems.BLOOD_IRON_ARMOR_CHESTPLATE, FlanchanmodModItems.BLOOD_IRON_ARMOR_LEGGINGS, FlanchanmodModItems.BLOOD_IRON_ARMOR_BOOTS);
		Game.tick(1);
		assertTrue(done(player, "bloodyarmor"));
		// The blood iron set must give f_19612_ at amplifier 0.
		assertEquals(0, amplifier(player, MobEffects.f_19612_));
		wear(player, FlanchanmodModItems.SCARLETT_ARMOR_HELMET, FlanchanmodModItems.SCARLETT_ARMOR_CHESTPLATE, FlanchanmodModItems.SCARLETT_ARMOR_LEGGINGS, FlanchanmodModItems.SCARLETT_ARMOR_BOOTS);
		Game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19598_));
		wear(player, FlanchanmodModItems.FLANCLOTHSCARLETT_HELMET, FlanchanmodModItems.FLANCLOTHSCARLETT_CHESTPLATE, null, FlanchanmodModItems.FLANCLOTHSCARLETT_BOOTS);
		Game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void syncedVariablesArriveOnTheClientPlayer() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// No tick runs in this test, so the value must reach the client through
		// syncPlayerVariables alone. If the capability is absent, nothing is written and the
		// client read below fails.
		player.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.entity_x = 12.5;
			variables.syncPlayerVariables(player);
		});
		assertEquals(12.5, Minecraft.m_91087_().f_91074_.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).entity_x);
	}
}
