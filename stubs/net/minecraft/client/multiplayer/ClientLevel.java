// Stand-in for Minecraft's ClientLevel (the host): the client's view of a server level, sharing its entities and blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel source;

	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true, source);
		this.source = source;
	}

	@Override
	public Difficulty m_46791_() {
		return source.m_46791_();
	}
}
