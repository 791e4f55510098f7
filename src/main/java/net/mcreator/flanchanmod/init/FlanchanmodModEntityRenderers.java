/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers on the mod event bus while client renderers are set up, and every
 * line calls get() on an entity type from FlanchanmodModEntities, so those types must already be
 * registered. Entity types without a renderer class of their own use ThrownItemRenderer, which
 * draws the entity as the item it supplies, turned to face the camera.
 */
package net.mcreator.flanchanmod.init;

import net.mcreator.flanchanmod.client.renderer.FlanchanBossAvatarRenderer;
import net.mcreator.flanchanmod.client.renderer.FlanchanBossRenderer;
import net.mcreator.flanchanmod.client.renderer.FlanchanfriendRenderer;
import net.mcreator.flanchanmod.client.renderer.FlanminionRenderer;
import net.mcreator.flanchanmod.client.renderer.FriendminionRenderer;
import net.mcreator.flanchanmod.client.renderer.MiniFlanchanNatureRenderer;
import net.mcreator.flanchanmod.client.renderer.MiniFlanchanRenderer;
import net.mcreator.flanchanmod.client.renderer.MiniflanchanNuiEntityRenderer;
import net.mcreator.flanchanmod.client.renderer.OneWingedScarlettGuardianRenderer;
import net.mcreator.flanchanmod.client.renderer.ScarlettCreeperRenderer;
import net.mcreator.flanchanmod.client.renderer.ScarlettghastRenderer;
import net.mcreator.flanchanmod.client.renderer.ScarlettzombieRenderer;
import net.mcreator.flanchanmod.client.renderer.YukkuriflanchanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlanchanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity type that can hand it an item to draw; the same holds
		// for BARRAGE, YINYANGBALL, GHASTBALL and FRIENDBARRAGEITEM below.
		event.registerEntityRenderer(FlanchanmodModEntities.HAKUREISTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.MINI_FLANCHAN.get(), MiniFlanchanRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.MINI_FLANCHAN_NATURE.get(), MiniFlanchanNatureRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.FLANCHAN_BOSS.get(), FlanchanBossRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), YukkuriflanchanRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.SCARLETT_CREEPER.get(), ScarlettCreeperRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), ScarlettzombieRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.FLANMINION.get(), FlanminionRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.ONE_WINGED_SCARLETT_GUARDIAN.get(), OneWingedScarlettGuardianRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.SCARLETTGHAST.get(), ScarlettghastRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.FRIENDMINION.get(), FriendminionRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.MINIFLANCHAN_NUI_ENTITY.get(), MiniflanchanNuiEntityRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.BARRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.FLANCHAN_BOSS_AVATAR.get(), FlanchanBossAvatarRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.YINYANGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.GHASTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlanchanmodModEntities.FLANCHANFRIEND.get(), FlanchanfriendRenderer::new);
		// A new entity type needs its own line in this method; a type that is never given a
		// renderer here has none for the client to draw it with.
		event.registerEntityRenderer(FlanchanmodModEntities.FRIENDBARRAGEITEM.get(), ThrownItemRenderer::new);
	}
}
