package net.mcreator.flanchanmod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInHost;

/** Loads the mod once through the stand-in host and gives the tests a fresh player and mobs in the overworld. */
class Game {
	static ServerLevel overworld() throws Exception {
		StandInHost.start();
		return StandInHost.server.m_129783_();
	}

	/** A new server player, joined to the client player, in the overworld. */
	static ServerPlayer newPlayer() throws Exception {
		ServerLevel overworld = overworld();
		ServerPlayer player = new ServerPlayer(StandInHost.server, overworld);
		overworld.m_7967_(player);
		player.peer = Minecraft.m_91087_().f_91074_;
		player.peer.peer = player;
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) throws Exception {
		T entity = type.m_20615_(overworld());
		entity.m_6034_(x, y, z);
		overworld().m_7967_(entity);
		return entity;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInHost.tick();
	}
}
