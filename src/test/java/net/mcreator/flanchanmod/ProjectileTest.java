/*
 * Checks the thrown items and their projectile entities: which entity each item spawns, its launch
 * velocity, how long it lives, what it hurts or heals and when it is removed. Projectiles are
 * found either with shots, which collects AbstractArrow entities owned by the player near its box,
 * or are spawned with no shooter by still at y 100.5. Each test works in its own x range (10000,
 * 11000, up to 15000) and steps by 100 or 10 per case. This keeps entities from one case out of
 * the search boxes of the others.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.flanchanmod.entity.BarrageEntity;
import net.mcreator.flanchanmod.entity.FriendbarrageitemEntity;
import net.mcreator.flanchanmod.entity.YinyangballEntity;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class ProjectileTest {
	private static List<AbstractArrow> shots(ServerPlayer player) throws Exception {
		// Searches m_142469_().m_82400_(1) around the player and keeps only entities whose
		// m_19749_ is this player, so projectiles from other players nearby are not counted.
		return Game.overworld().m_6443_(AbstractArrow.class, player.m_142469_().m_82400_(1), e -> e.m_19749_() == player);
	}

	private static <T extends AbstractArrow> T still(EntityType<T> type, double x) throws Exception {
		// Spawns the entity with no launch, so its lifetime and contact behaviour can be checked
		// without a shooter.
		return Game.spawn(type, x, 100.5, 0);
	}

	@Test
	void eachItemShootsItsProjectileWhereThePlayerLooksOnTheServerOnly() throws Exception {
		// Map.of gives no fixed iteration order, so each pass builds its own player at its own x
		// offset and does not depend on the pass before it.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shoots = Map.of(FlanchanmodModItems.BARRAGE, FlanchanmodModEntities.BARRAGE, FlanchanmodModItems.FRIENDBARRAGEITEM,
				FlanchanmodModEntities.FRIENDBARRAGEITEM, FlanchanmodModItems.YINYANGBALL, FlanchanmodModEntities.YINYANGBALL, FlanchanmodModItems.HAKUREISTICK, FlanchanmodModEntities.HAKUREISTICK,
				FlanchanmodModItems.GHASTBALL, FlanchanmodModEntities.GHASTBALL);
		int x = 10000;
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shot : shoots.entrySet()) {
			ServerPlayer player = Game.newPlayer();
			player.m_6034_(x += 100, 64, 0);
			// Using the item with the client level (f_91073_) must spawn nothing near the player.
			shot.getKey().get().m_7203_(Minecraft.m_91087_().f_91073_, player, InteractionHand.MAIN_HAND);
			assertTrue(shots(player).isEmpty());
			// The server-level use spawns one projectile of the mapped type, with f_82481_ of its
			// motion equal to 2 for the player's default look.
			shot.getKey().get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = shots(player).get(0);
			assertSame(shot.getValue().get(), projectile.m_6095_());
			assertEquals(2, projectile.m_20184_().f_82481_, 1e-6);
			// After m_146926_(-90) the second shot, at index 1, must carry its speed of 2 in
			// f_82480_, so the direction follows the player's look.
			player.m_146926_(-90);
			shot.getKey().get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(2, shots(player).get(1).m_20184_().f_82480_, 1e-6);
		}
	}

	@Test
	void aBarrageFliesWithoutGravityFor55TicksButNotInWaterAndNotOnFire() throws Exception {
		BarrageEntity barrage = still(FlanchanmodModEntities.BARRAGE.get(), 11000);
		// m_20254_(5) runs before the ticks. After 55 ticks the barrage must still have m_20068_
		// true and m_6060_ false and not be removed, and on tick 56 it is removed.
		barrage.m_20254_(5);
		Game.tick(55);
		assertTrue(barrage.m_20068_() && !barrage.m_6060_() && !barrage.m_213877_());
		Game.tick(1);
		assertTrue(barrage.m_213877_());
		BarrageEntity wet = still(FlanchanmodModEntities.BARRAGE.get(), 11010);
		Game.tick(1);
		// The water block is set at the barrage's position after one tick, and the next tick
		// removes it, long before the 56-tick limit.
		Game.overworld().m_46597_(wet.m_20183_(), Blocks.f_49990_.m_49966_());
		Game.tick(1);
		assertTrue(wet.m_213877_());
	}

	@Test
	void aBarrageHealsEitherBossFormItHitsAndNothingElse() throws Exception {
		int x = 12000;
		for (EntityType<? extends LivingEntity> type : List.of(FlanchanmodModEntities.FLANCHAN_BOSS.get(), FlanchanmodModEntities.FLANCHAN_BOSS_AVATAR.get(), FlanchanmodModEntities.SCARLETT_ZOMBIE.get())) {
			// Each target stands 3 blocks along z from the shooter and starts at 20 after
			// m_21153_.
			LivingEntity target = Game.spawn(type, x += 100, 64, 3);
			target.m_21153_(20);
			ServerPlayer player = Game.newPlayer();
			player.m_6034_(x, 64, 0);
			FlanchanmodModItems.BARRAGE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			AbstractArrow barrage = shots(player).get(0);
			Game.tick(2);
			assertTrue(barrage.m_213877_());
			// Two ticks after the shot, both boss forms read 25 (20 + 5) and SCARLETT_ZOMBIE reads
			// 15 (20 - 5).
			assertEquals(type == FlanchanmodModEntities.SCARLETT_ZOMBIE.get() ? 15 : 25, target.m_21223_());
		}
	}

	@Test
	void aFriendBarrageHurtsMonstersWithinABlockAndNotAnimals() throws Exception {
		// The animal sits 0.8 blocks to one side and the monster later 0.8 blocks to the other,
		// both within one block. The animal stays at 10 and the shot survives. Once the monster
		// arrives, it ends at 19 and the shot is removed.
		LivingEntity animal = Game.spawn(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 13000.8, 100, 0);
		FriendbarrageitemEntity shot = still(FlanchanmodModEntities.FRIENDBARRAGEITEM.get(), 13000);
		Game.tick(1);
		assertEquals(10, animal.m_21223_());
		assertFalse(shot.m_213877_());
		LivingEntity monster = Game.spawn(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 12999.2, 100, 0);
		Game.tick(1);
		assertEquals(19, monster.m_21223_());
		assertTrue(shot.m_213877_());
		// With nothing near, the shot is still there after 55 ticks and removed on tick 56.
		FriendbarrageitemEntity lone = still(FlanchanmodModEntities.FRIENDBARRAGEITEM.get(), 13100);
		Game.tick(55);
		assertFalse(lone.m_213877_());
		Game.tick(1);
		assertTrue(lone.m_213877_());
	}

	@Test
	void aYinYangBallIsRemovedAfter180Ticks() throws Exception {
		YinyangballEntity ball = still(FlanchanmodModEntities.YINYANGBALL.get(), 14000);
		// Removal happens exactly on tick 180: the ball is still present after 179.
		Game.tick(179);
		assertFalse(ball.m_213877_());
		Game.tick(1);
		assertTrue(ball.m_213877_());
	}

	@Test
	void theHakureiStickAndGhastBallHitLikeArrowsAndStopInTheGround() throws Exception {
		int x = 15000;
		for (RegistryObject<Item> item : List.of(FlanchanmodModItems.HAKUREISTICK, FlanchanmodModItems.GHASTBALL)) {
			// The target stands 4 blocks along z. Three ticks after the shot it reads 19, and no
			// owned projectile is left near the player.
			LivingEntity target = Game.spawn(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), x += 100, 64, 4);
			ServerPlayer player = Game.newPlayer();
			player.m_6034_(x, 64, 0);
			item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Game.tick(3);
			assertEquals(19, target.m_21223_());
			assertTrue(shots(player).isEmpty());
			// With pitch 90 and stone set directly below the player at y 63, the second shot lands
			// in that block. It is found by a box around x rather than by owner and must be
			// removed two ticks later.
			player.m_146926_(90);
			Game.overworld().m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
			item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			AbstractArrow stuck = Game.overworld().m_6443_(AbstractArrow.class, new AABB(x - 1, 60, -1, x + 1, 67, 1), e -> true).get(0);
			Game.tick(2);
			assertTrue(stuck.m_213877_());
		}
	}
}
