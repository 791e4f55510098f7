// Stand-in for Minecraft's MinecraftServer (the host): the integrated server's level stems, levels, advancements and difficulty.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public Difficulty difficulty = Difficulty.NORMAL;

	public WorldData m_129910_() {
		return () -> new WorldGenSettings(stems::get);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	/**
	 * Ignores forced and any difficulty lock, while Minecraft changes a locked difficulty only
	 * when forced and keeps hardcore worlds on HARD.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
