/*
 * Forge event-bus listener for a player interacting with an entity. When the target is a
 * MiniFlanchanEntity or a FlanchanfriendEntity, it copies the target's three coordinates into the
 * player's PLAYER_VARIABLES_CAPABILITY fields entity_x, entity_y and entity_z. The event handler
 * filters by hand and then forwards to the private execute. The public two-argument execute
 * reaches the same logic without an event.
 */
package net.mcreator.flanchanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.flanchanmod.entity.FlanchanfriendEntity;
import net.mcreator.flanchanmod.entity.MiniFlanchanEntity;
import net.mcreator.flanchanmod.network.FlanchanmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityrightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand. Only the call whose hand matches m_7655_ proceeds,
		// so one click stores the coordinates once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; the event is passed as null and is never
		// read.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Either side missing means nothing is stored.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MiniFlanchanEntity) {
			// Each field gets its own capability lookup and its own syncPlayerVariables call, so
			// one match triggers three syncs in the order x, y, z. A player without the capability
			// is skipped silently.
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_x = entity.m_20185_();
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_y = entity.m_20186_();
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_z = entity.m_20189_();
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// A separate if rather than an else-if; the two type checks are independent.
		if (entity instanceof FlanchanfriendEntity) {
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_x = entity.m_20185_();
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_y = entity.m_20186_();
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(FlanchanmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.entity_z = entity.m_20189_();
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
