/*
 * Describes the Volcan biome twice: PARAMETER_POINTS holds the climate ranges that decide where it
 * can be chosen, and createBiome builds its contents. createBiome fills an effects builder with
 * colors, sounds, music and particles, a generation builder with a custom tree and grass feature
 * plus two BiomeDefaultFeatures groups, and a spawn list with one custom monster, then hands all
 * three to Biome.BiomeBuilder.
 */
package net.mcreator.pillargers.world.biome;

import java.util.List;

import net.mcreator.pillargers.init.PillargersModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VolcanBiome {
	/**
	 * The two points are identical except for the fifth parameter, fixed at 0.0 in the first and
	 * 1.0 in the second. The same temperature, humidity, continentalness, erosion and weirdness
	 * ranges therefore match at both values; the last argument, 0L, is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.999F, 0.5F), Climate.Parameter.m_186822_(0.3F, 2.0F),
					Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 0.999F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.999F, 0.5F), Climate.Parameter.m_186822_(0.3F, 2.0F),
					Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 0.999F), 0L));
	public static Biome createBiome() {
		// Unlike the item files, these SoundEvents are built directly from their ids rather than
		// looked up in ForgeRegistries, and pillargers:volquanique2 is the same id
		// TristesdesmortItem plays. Music waits 12000 to 24000 ticks, 10 to 20 minutes at 20 ticks
		// per second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204).m_48037_(329011).m_48040_(-26368).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("pillargers:volquanique2")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("pillargers:volcanique")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123802_, 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives trunks of 3 to 5 blocks, and the trunk and foliage
		// use the same block. Placement tries five times per chunk, against Pillarger's two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pillargers:tree_volcan",
				FeatureUtils.m_206488_("pillargers:tree_volcan", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(3, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With a below-noise count of 5 and an above-noise count of 1, grass above -0.8 is far
		// sparser than the Pillarger biome's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pillargers:grass_volcan", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// ZOMBIEDELAVE is the only spawn entry, with weight 10 in groups of 1 to 4; no CREATURE
		// entry is added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PillargersModEntities.ZOMBIEDELAVE.get(), 10, 1, 4));
		// No precipitation, with float settings of 1.4 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
