/*
 * Exercises the companion mobs in a running game: the mini flanchan's spawn setup, tick behaviour
 * and laevateinn burst, the goal conditions of both companions, and the backpack and equipment
 * menus with their screens. Each test puts its entities at its own x coordinate, a thousand or
 * more apart, since all tests share one overworld. Goals are reached by position in the goal
 * selector, so these tests depend on the order in which the entities add them.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flanchanmod.client.gui.FlanchanGuiScreen;
import net.mcreator.flanchanmod.client.gui.MiniFlanchanbackpackScreen;
import net.mcreator.flanchanmod.entity.FlanchanfriendEntity;
import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.network.FlanchanmodModVariables;
import net.mcreator.flanchanmod.world.inventory.FlanchanGuiMenu;
import net.mcreator.flanchanmod.world.inventory.MiniFlanchanbackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemStackHandler;

class CompanionTest {
	/**
	 * Copies the registered goals into a list that the tests index by position.
	 */
	private static List<Goal> goals(Mob mob) {
		return List.copyOf(mob.f_21345_.m_148105_());
	}

	@Test
	void aMiniFlanchanFollowsFromSpawnAndItsTickUpdatesIt() throws Exception {
		MiniFlanchanEntity mini = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN.get(), 1000, 64, 0);
		// Game.spawn only adds the entity, so the spawn finalization is called by hand; it is what
		// sets State to Follow.
		mini.m_6518_(Game.overworld(), new DifficultyInstance(Game.overworld().m_46791_()), MobSpawnType.NATURAL, null, null);
		assertEquals("Follow", mini.getPersistentData().m_128461_("State"));
		mini.getPersistentData().m_128379_("look", true);
		mini.getPersistentData().m_128379_("backpack", true);
		// Twenty ticks let the tick logic act on look and backpack: look is cleared, the backpack
		// texture is chosen and the attribute reads 5.
		Game.tick(20);
		assertTrue(mini.m_21023_(MobEffects.f_19605_));
		assertFalse(mini.getPersistentData().m_128471_("look"));
		assertEquals("flan_tex_backpack", mini.getTexture());
		assertEquals(5, mini.m_21051_(Attributes.f_22281_).m_22115_());
		mini.getPersistentData().m_128379_("laevateinn", true);
		// With laevateinn set, lost_time at 800 is back at 0 after one tick, while texture and
		// speed switch.
		mini.getPersistentData().m_128347_("lost_time", 800);
		Game.tick(1);
		assertEquals("flantex_friend2", mini.getTexture());
		assertEquals(0.4, mini.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(0, mini.getPersistentData().m_128459_("lost_time"));
	}

	@Test
	void theLaevateinnBurstHitsTheOwnersAttackerAndEveryMonsterAroundByItsThreeRatesThenCoolsDown() throws Exception {
		ServerPlayer owner = Game.newPlayer();
		MiniFlanchanEntity mini = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN.get(), 2000, 64, 0);
		LivingEntity scarlett = Game.spawn(FlanchanmodModEntities.ONE_WINGED_SCARLETT_GUARDIAN.get(), 2002, 64, 0);
		LivingEntity avatar = Game.spawn(FlanchanmodModEntities.FLANCHAN_BOSS_AVATAR.get(), 2000, 64, 2);
		LivingEntity yukkuri = Game.spawn(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 2001, 64, 1);
		mini.getPersistentData().m_128379_("laevateinn", true);
		mini.getPersistentData().m_128379_("demon", true);
		// Seeded at 30 so the burst fires on the first tick; the checks below show the next one 31
		// ticks later.
		mini.getPersistentData().m_128347_("range_cool_time", 30);
		mini.m_21828_(owner);
		// Hurting the owner with the avatar as source makes the avatar the mini flanchan's target.
		owner.m_6469_(DamageSource.m_19370_(avatar), 1);
		mini.m_21153_(20);
		Game.tick(1);
		assertSame(avatar, mini.m_5448_());
		// Burst damage is 12 times a per-target rate. With demon set, the guardian drops to 200 −
		// 12 × 3.5 = 158 and the avatar to 100 − 12 × 0.95 = 88.6. The yukkuri stays at 10, and
		// the mini flanchan heals from 20 to 32.
		assertEquals(200 - 12 * 3.5, scarlett.m_21223_(), 1e-4);
		assertEquals(100 - 12 * 0.95, avatar.m_21223_(), 1e-4);
		assertEquals(10, yukkuri.m_21223_());
		assertEquals(20 + 2 * 6, mini.m_21223_(), 1e-4);
		// No second hit within the next 30 ticks; the 31st tick brings it: 88.6 − 11.4 = 77.2.
		Game.tick(30);
		assertEquals(100 - 12 * 0.95, avatar.m_21223_(), 1e-4);
		Game.tick(1);
		assertEquals(100 - 2 * 12 * 0.95, avatar.m_21223_(), 1e-4);
		// Without demon the avatar's rate drops to 0.8, so one more cycle takes 77.2 − 9.6 = 67.6.
		mini.getPersistentData().m_128379_("demon", false);
		Game.tick(31);
		assertEquals(100 - 2 * 12 * 0.95 - 12 * 0.8, avatar.m_21223_(), 1e-4);
	}

	@Test
	void theMiniFlanchansGoalsFollowTheirConditions() throws Exception {
		ServerPlayer owner = Game.newPlayer();
		// The owner starts 20 blocks from the mini flanchan.
		owner.m_6034_(3020, 64, 0);
		MiniFlanchanEntity mini = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN.get(), 3000, 64, 0);
		mini.m_21828_(owner);
		List<Goal> goals = goals(mini);
		assertTrue(goals.get(0).m_8036_());
		mini.getPersistentData().m_128379_("stay", true);
		assertFalse(goals.get(0).m_8036_());
		// A mini flanchan with the same owner is no valid target for goal 1, while a scarlett
		// zombie is.
		MiniFlanchanEntity tame = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN.get(), 3001, 64, 0);
		tame.m_21828_(owner);
		mini.m_6710_(tame);
		assertFalse(goals.get(1).m_8036_());
		mini.m_6710_(Game.spawn(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 3002, 64, 0));
		assertTrue(goals.get(1).m_8036_());
		assertTrue(goals.get(2).m_8036_());
		// Opening the backpack stops goal 2, and clearing stay while it is open does not restart
		// goal 0.
		owner.m_36157_(mini, InteractionHand.MAIN_HAND);
		assertFalse(goals.get(2).m_8036_());
		mini.getPersistentData().m_128379_("stay", false);
		assertFalse(goals.get(0).m_8036_());
		// After closing the menu, the owner moves to 3 blocks away; goal 3 then starts only once
		// look is set.
		owner.m_6915_();
		owner.m_6034_(3003, 64, 0);
		assertFalse(goals.get(3).m_8036_());
		mini.getPersistentData().m_128379_("look", true);
		assertTrue(goals.get(3).m_8036_());
	}

	@Test
	void rightClickingAMiniFlanchanOpensItsBackpackWithThePreviewUntilEscape() throws Exception {
		ServerPlayer player = Game.newPlayer();
		player.m_6034_(4002, 64, 0);
		MiniFlanchanEntity mini = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN.get(), 4000.5, 65, 0.5);
		// Right-clicking records the mini flanchan's position in the player variables. x is read
		// on the server player and y on the client player, so the value must have been synced.
		player.m_36157_(mini, InteractionHand.MAIN_HAND);
		assertEquals(4000.5, player.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).entity_x);
		assertEquals(65, Minecraft.m_91087_().f_91074_.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).entity_y);
		MiniFlanchanbackpackMenu menu = assertInstanceOf(MiniFlanchanbackpackMenu.class, player.f_36096_);
		assertTrue(player.getPersistentData().m_128471_("OpenGUI"));
		ItemStackHandler backpack = (ItemStackHandler) mini.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		backpack.setStackInSlot(8, new ItemStack(FlanchanmodModItems.BLOOD.get()));
		// 9 backpack slots, then 36 player slots; backpack slot 8 shows in menu slot 8.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertSame(FlanchanmodModItems.BLOOD.get(), menu.f_38839_.get(8).m_7993_().m_41720_());
		// Shift-clicking menu slot 8 empties the backpack slot and fills inventory slot 8, the
		// hotbar slot at menu index 44.
		menu.m_150399_(8, 0, ClickType.QUICK_MOVE, player);
		assertTrue(backpack.getStackInSlot(8).m_41619_());
		assertSame(FlanchanmodModItems.BLOOD.get(), player.m_150109_().m_8020_(8).m_41720_());
		// 9 + 27 + 8 = 44 is that hotbar slot, and shifting it back fills backpack slot 0 first.
		menu.m_150399_(9 + 27 + 8, 0, ClickType.QUICK_MOVE, player);
		assertSame(FlanchanmodModItems.BLOOD.get(), backpack.getStackInSlot(0).m_41720_());
		MiniFlanchanbackpackScreen screen = assertInstanceOf(MiniFlanchanbackpackScreen.class, Minecraft.m_91087_().f_91080_);
		// Key repeats are sent to the screen while it is open.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Drawing yields the background at 125,37 sized 176x166, then the entity preview, and
		// nothing else.
		assertEquals(List.of("flanchanmod:textures/screens/mini_flanchanbackpack.png 125,37 176x166", mini), RenderSystem.drawn);
		// Key 256 is Escape in GLFW; it closes screen and menu and clears OpenGUI and the
		// key-repeat flag.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertFalse(player.getPersistentData().m_128471_("OpenGUI"));
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void theFlanchanGuiDrawsItsFramesAtItsSlotsAndPreviewsOnlyNearTheStoredPosition() throws Exception {
		ServerPlayer player = Game.newPlayer();
		FlanchanfriendEntity friend = Game.spawn(FlanchanmodModEntities.FLANCHANFRIEND.get(), 5000, 64, 0);
		player.m_36157_(friend, InteractionHand.MAIN_HAND);
		FlanchanGuiMenu menu = assertInstanceOf(FlanchanGuiMenu.class, player.f_36096_);
		FlanchanGuiScreen screen = assertInstanceOf(FlanchanGuiScreen.class, Minecraft.m_91087_().f_91080_);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(4 + 36, menu.f_38839_.size());
		// Each equipment slot gets a 16x16 frame at the screen offset 125,37 plus its slot
		// position, so slot 0 at (61, 8) gives 186,45.
		for (Slot slot : menu.f_38839_.subList(0, 4))
			assertTrue(RenderSystem.drawn.contains("flanchanmod:textures/screens/equip_flanchan.png " + (125 + slot.f_40220_) + "," + (37 + slot.f_40221_) + " 16x16"));
		// The preview entity is drawn last.
		assertSame(friend, RenderSystem.drawn.get(RenderSystem.drawn.size() - 1));
		// Two blocks from where it stood, the friend is no longer previewed.
		friend.m_6034_(5002, 64, 0);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(RenderSystem.drawn.contains(friend));
		// Escape closes the screen so later tests start without it.
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void aFlanchanFriendsDevicesSetItsAttackAndArmor() throws Exception {
		FlanchanfriendEntity friend = Game.spawn(FlanchanmodModEntities.FLANCHANFRIEND.get(), 6000, 64, 0);
		ItemStackHandler slots = (ItemStackHandler) friend.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots 0 and 2 hold attack devices and slot 3 a defense device.
		slots.setStackInSlot(0, new ItemStack(FlanchanmodModItems.ATTACKDEVICE.get()));
		slots.setStackInSlot(2, new ItemStack(FlanchanmodModItems.ATTACKDEVICE.get()));
		slots.setStackInSlot(3, new ItemStack(FlanchanmodModItems.DIFFENCEDEVICE.get()));
		// The second pass runs on a copy that was saved, discarded and reloaded from NBT, and must
		// give the same values as the first. Those values are 35 + 16 − 3.5 = 47.5 and 15 − 6 + 5
		// = 14 for the two attributes.
		for (int load = 0; load < 2; load++) {
			Game.tick(1);
			assertEquals(35 + 16 - 3.5, friend.m_21051_(Attributes.f_22281_).m_22115_());
			assertEquals(15 - 6 + 5, friend.m_21051_(Attributes.f_22284_).m_22115_());
			CompoundTag saved = friend.m_20240_(new CompoundTag());
			friend.m_146870_();
			friend = Game.spawn(FlanchanmodModEntities.FLANCHANFRIEND.get(), 6000, 64, 0);
			friend.m_20258_(saved);
		}
		// Slot contents survive the reload.
		assertSame(FlanchanmodModItems.DIFFENCEDEVICE.get(), friend.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3).m_41720_());
	}

	@Test
	void theFlanchanFriendsGoalsFollowTheirConditions() throws Exception {
		ServerPlayer owner = Game.newPlayer();
		FlanchanfriendEntity friend = Game.spawn(FlanchanmodModEntities.FLANCHANFRIEND.get(), 7000, 64, 0);
		friend.m_21828_(owner);
		List<Goal> goals = goals(friend);
		// A friendminion target doesn't satisfy goal 0, but a scarlett creeper does.
		friend.m_6710_(Game.spawn(FlanchanmodModEntities.FRIENDMINION.get(), 7001, 64, 0));
		assertFalse(goals.get(0).m_8036_());
		friend.m_6710_(Game.spawn(FlanchanmodModEntities.SCARLETT_CREEPER.get(), 7002, 64, 0));
		assertTrue(goals.get(0).m_8036_());
		assertTrue(goals.get(1).m_8036_() && goals.get(2).m_8036_());
		// While the owner has the friend's menu open, goals 1 and 2 stop.
		owner.m_36157_(friend, InteractionHand.MAIN_HAND);
		assertFalse(goals.get(1).m_8036_() || goals.get(2).m_8036_());
		owner.m_6915_();
		// With the menu closed and stay set, goals 0 and 1 stay off.
		friend.getPersistentData().m_128379_("stay", true);
		assertFalse(goals.get(0).m_8036_() || goals.get(1).m_8036_());
	}

	@Test
	void aWildMiniFlanchanRollsForALostItemOnceEvery6001Ticks() throws Exception {
		LivingEntity wild = Game.spawn(FlanchanmodModEntities.MINI_FLANCHAN_NATURE.get(), 8000, 64, 0);
		// lost_time counts up by one per tick and wraps from 6000 to 0, so one cycle covers 6001
		// ticks.
		wild.getPersistentData().m_128347_("lost_time", 5999);
		Game.tick(1);
		assertEquals(6000, wild.getPersistentData().m_128459_("lost_time"));
		Game.tick(1);
		assertEquals(0, wild.getPersistentData().m_128459_("lost_time"));
	}
}
