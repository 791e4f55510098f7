// Stand-in for Forge's ITeleporter: where an entity changing dimension arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Ignores the default function and keeps no rotation, unlike Forge.
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, 0, 0);
	}
}
