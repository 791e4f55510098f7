/*
 * Builds the HellsDeepblood biome with the same feature group, spawns, effects and climate values
 * as DeepbloodBiome. It declares no climate points of its own, so nothing in this class says where
 * it is placed. createBiome fills the builders and finalizes them in the same order.
 */
package net.mcreator.flanchanmod.world.biome;

import net.mcreator.flanchanmod.init.FlanchanmodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HellsDeepbloodbiomeBiome {

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// These spawn entries repeat DeepbloodBiome's exactly. Changing one class does not change
		// the other.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_CREEPER.get(), 100, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 45, 3, 4));
		// These effect values match DeepbloodBiome line for line, so the two biomes look and sound
		// the same until one copy is edited.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11272192).m_48034_(-13041664).m_48037_(-12845056).m_48040_(-11272192).m_48043_(-13041664)
				.m_48045_(-14090240).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 4800, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.003f)).m_48018_();
		// Finalizing both builders here means any added feature or spawn must come before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
