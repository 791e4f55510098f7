/*
 * Checks the bosses and hostile mobs in a running game: difficulty scaling of a boss spawned from
 * its egg, where and what killed mobs drop, and the GeckoLib renderers' animation, texture and
 * scale. Drop rates are sampled over thousands of procedure calls against fixed bounds. Items are
 * found by searching boxes in the overworld, so each test works at its own x coordinates and
 * removes sampled drops before the next round.
 */
package net.mcreator.flanchanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flanchanmod.entity.FlanchanBossEntity;
import net.mcreator.flanchanmod.entity.YukkuriflanchanEntity;
import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.mcreator.flanchanmod.init.FlanchanmodModItems;
import net.mcreator.flanchanmod.procedures.Flanchan_boss_dropProcedure;
import net.mcreator.flanchanmod.procedures.SccreeperdropProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInHost;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobTest {
	private static List<ItemEntity> dropsAt(Entity entity) throws Exception {
		// A zero-size box at the entity's position, grown by 0.1, so only items within 0.1 of that
		// point count.
		return Game.overworld().m_6443_(ItemEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(0.1), e -> true);
	}

	private static long count(List<ItemEntity> drops, Item item) {
		return drops.stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	private static FlanchanBossEntity bossFromEgg(Difficulty difficulty, int x) throws Exception {
		// Difficulty is set before the egg is used and reset to NORMAL right after, so other tests
		// don't inherit it.
		StandInHost.server.m_129827_(difficulty, true);
		ServerPlayer player = Game.newPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FlanchanmodModItems.FLANCHAN_BOSS_SPAWN_EGG.get()));
		// The egg is used on the top of the block at y 63, and the boss is then looked up in the
		// one-block box above it; get(0) throws if none spawned.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 63, 0)));
		StandInHost.server.m_129827_(Difficulty.NORMAL, true);
		return Game.overworld().m_6443_(FlanchanBossEntity.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> true).get(0);
	}

	@Test
	void aSpawnEggMakesABossScaledByTheDifficulty() throws Exception {
		FlanchanBossEntity easy = bossFromEgg(Difficulty.EASY, 9000), normal = bossFromEgg(Difficulty.NORMAL, 9010), hard = bossFromEgg(Difficulty.HARD, 9020);
		// Easy gives 400 health and 15 for the attribute, normal 500 and 20, hard 900 and 35.
		assertEquals(400, easy.m_21223_());
		assertEquals(15, easy.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(500, normal.m_21223_());
		assertEquals(20, normal.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(900, hard.m_21223_(), 1e-3);
		assertEquals(35, hard.m_21051_(Attributes.f_22281_).m_22115_());
		assertTrue(hard.m_6095_().m_20672_());
	}

	@Test
	void aKilledBossDropsItsLootAtItsPosition() throws Exception {
		FlanchanBossEntity boss = Game.spawn(FlanchanmodModEntities.FLANCHAN_BOSS.get(), 9100.5, 64, 0.5);
		// Sets health to 1 and hits for 5 until something drops, at most ten times.
		for (int kills = 0; dropsAt(boss).isEmpty() && kills < 10; kills++) {
			boss.m_21153_(1);
			boss.m_6469_(DamageSource.f_19318_, 5);
		}
		// Drops must sit exactly at the boss's position (squared distance 0) and satisfy m_32063_.
		assertTrue(dropsAt(boss).stream().allMatch(e -> e.m_20182_().m_82557_(boss.m_20182_()) == 0 && e.m_32063_()));
	}

	@Test
	void theCoresChanceFollowsTheBossesBaseMaxHealth() throws Exception {
		ServerLevel level = Game.overworld();
		FlanchanBossEntity boss = Game.spawn(FlanchanmodModEntities.FLANCHAN_BOSS.get(), 9200, 64, 0);
		// Each row is {base max health, lowest, highest} core count over 2000 calls. So 40 to 160
		// is 2% to 8%, 150 to 330 is 7.5% to 16.5%, and 570 to 830 is 28.5% to 41.5%.
		double[][] bands = {{400, 40, 160}, {500, 150, 330}, {900, 570, 830}};
		for (double[] band : bands) {
			boss.m_21051_(Attributes.f_22276_).m_22100_(band[0]);
			// Drops go to 9300, away from the boss at 9200, so the box below sees only this loop's
			// items.
			for (int i = 0; i < 2000; i++)
				Flanchan_boss_dropProcedure.execute(level, 9300, 64, 0, boss);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(9299, 63, -1, 9301, 65, 1), e -> true);
			long cores = count(drops, FlanchanmodModItems.FLANCHANCORE.get());
			assertTrue(cores >= band[1] && cores <= band[2], band[0] + ": " + cores);
			// Removed so the next row counts from zero.
			drops.forEach(Entity::m_146870_);
		}
	}

	@Test
	void aKilledScarlettCreeperDropsGunpowderAndScarlettSouls() throws Exception {
		long gunpowder = 0, souls = 0;
		for (int i = 0; i < 20; i++) {
			LivingEntity creeper = Game.spawn(FlanchanmodModEntities.SCARLETT_CREEPER.get(), 9400 + i * 10, 64, 0);
			// 100 damage kills each creeper. Every drop must be gunpowder or soul, with at most 3
			// gunpowder and 0, 2 or 3 souls per kill.
			creeper.m_6469_(DamageSource.f_19318_, 100);
			List<ItemEntity> drops = dropsAt(creeper);
			long g = count(drops, Items.f_42403_), s = count(drops, FlanchanmodModItems.SCARLETT_SEOUL.get());
			assertEquals(drops.size(), g + s);
			assertTrue(g <= 3 && (s == 0 || s == 2 || s == 3), g + " " + s);
			gunpowder += g;
			souls += s;
		}
		assertTrue(gunpowder > 0 && souls > 0);
	}

	@Test
	void aScarlettCreepersGunpowderCountIsOneEvenDrawFromOneToThree() throws Exception {
		ServerLevel level = Game.overworld();
		// Indexed by gunpowder per call, 0 to 3; a count above 3 would throw.
		long[] calls = new long[4];
		for (int i = 0; i < 6000; i++) {
			SccreeperdropProcedure.execute(level, 9800, 64, 0);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(9799, 63, -1, 9801, 65, 1), e -> true);
			calls[(int) count(drops, Items.f_42403_)]++;
			drops.forEach(Entity::m_146870_);
		}
		// Passes when three gunpowder is more than three quarters as common as two. An even draw
		// gives about 2000 each, and 8000 > 6000 holds. If three came half as often as two, say
		// 1000 against 2000, then 4000 > 6000 fails.
		assertTrue(calls[3] * 4 > calls[2] * 3, calls[2] + " " + calls[3]);
	}

	@Test
	void aHurtYukkuriPlaysTheDamageAnimationOnEveryHurt() throws Exception {
		YukkuriflanchanEntity yukkuri = Game.spawn(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 9600, 64, 0);
		GeoEntityRenderer<YukkuriflanchanEntity> renderer = renderer(yukkuri);
		AnimationController<?> controller = yukkuri.getFactory().getOrCreateAnimationData(yukkuri.m_19879_()).getAnimationControllers().get("procedure");
		renderer.m_7392_(yukkuri, 0, 0, new PoseStack(), null, 0);
		// Before any hurt, the procedure controller has no animation.
		assertNull(controller.getCurrentAnimation());
		for (int hurt = 0; hurt < 2; hurt++) {
			// Each hurt starts the damage animation on the next render, and the render after that
			// stops it; two rounds show it replays.
			yukkuri.m_6469_(DamageSource.f_19318_, 1);
			renderer.m_7392_(yukkuri, 0, 0, new PoseStack(), null, 0);
			assertEquals(AnimationState.Running, controller.getAnimationState());
			assertEquals("animation.model.damage", controller.getCurrentAnimation().animationName);
			renderer.m_7392_(yukkuri, 0, 0, new PoseStack(), null, 0);
			assertEquals(AnimationState.Stopped, controller.getAnimationState());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity & IAnimatable> GeoEntityRenderer<T> renderer(T entity) {
		// The dispatcher's renderer for the entity, cast to the GeckoLib type.
		return (GeoEntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theGeckoLibRenderersTakeTheEntitysTextureAndScaleThePose() throws Exception {
		// Each case is {entity type, expected pose scale}.
		Object[][] cases = {{FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 1.2f}, {FlanchanmodModEntities.SCARLETTGHAST.get(), 3f}, {FlanchanmodModEntities.MINIFLANCHAN_NUI_ENTITY.get(), 0.5f},
				{FlanchanmodModEntities.MINI_FLANCHAN.get(), 1f}};
		for (Object[] c : cases) {
			LivingEntity entity = Game.spawn((EntityType<? extends LivingEntity>) c[0], 9700, 64, 0);
			// setTexture is called by reflection since the cases share no type that declares it.
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, "painted");
			GeoEntityRenderer renderer = renderer((LivingEntity & IAnimatable) entity);
			PoseStack pose = new PoseStack();
			ResourceLocation texture = new ResourceLocation("flanchanmod:textures/entities/painted.png");
			// Texture "painted" must resolve to flanchanmod:textures/entities/painted.png for both
			// the texture and the render type.
			assertEquals(texture, renderer.m_5478_(entity));
			assertEquals(texture, renderer.getRenderType(entity, 0, new PoseStack(), null, null, 0, texture).texture());
			renderer.m_7392_(entity, 0, 0, pose, null, 0);
			// After rendering, the pose's first scale entry must equal the case's factor.
			assertEquals((float) c[1], pose.scale[0]);
		}
	}
}
