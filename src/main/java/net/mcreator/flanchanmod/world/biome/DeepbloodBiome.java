/*
 * Builds the Deepblood biome, which declares only an underground climate point and has heavy cave
 * ambience: a mood sound, random additions, music and floating particles. createBiome adds one
 * default feature group and three spawn entries. It then builds the effects and finalizes both
 * builders into the Biome.
 */
package net.mcreator.flanchanmod.world.biome;

import java.util.List;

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
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeepbloodBiome {

	/**
	 * Depth is a range from 0.2 to 0.9 rather than a fixed value, so the biome can cover a band of
	 * depths. Weirdness is allowed from -2 to 2.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f),
			Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.4f, 1.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2, 2), 0));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The monsters share equal weight, but zombies come in larger groups (4–7) than creepers
		// (2–3). The only creature, YUKKURIFLANCHAN, has weight 45.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_ZOMBIE.get(), 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.SCARLETT_CREEPER.get(), 100, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlanchanmodModEntities.YUKKURIFLANCHAN.get(), 45, 3, 4));
		// The mood delay is 4800 ticks, shorter than Bloodsoakedearth's 6000. The additions sound
		// has a 0.0111 chance each tick. Music waits 12000 to 24000 ticks, and its true flag
		// replaces music that is already playing. Particles appear with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11272192).m_48034_(-13041664).m_48037_(-12845056).m_48040_(-11272192).m_48043_(-13041664)
				.m_48045_(-14090240).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 4800, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.003f)).m_48018_();
		// Temperature and downfall are both 0.5 with rain, the same as the other biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
