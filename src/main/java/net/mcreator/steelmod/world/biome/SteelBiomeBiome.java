/*
 * Describes a biome in two parts: a climate point that sets where the world picks it, and a
 * factory that builds its Biome. createBiome first builds the ambience values. It then adds four
 * vegetal decoration features and three default feature groups to one generation-settings builder.
 * Last, it combines these with empty spawn settings, rain and two 0.5 values. The tree feature
 * passes the same string id to both its configured and its placed form, and each other feature has
 * its own id.
 */
package net.mcreator.steelmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SteelBiomeBiome {
	/**
	 * The six arguments follow the order of the ParameterPoint record: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0. The first two ranges are
	 * symmetric, from -0.2167 to 0.2167, which is about 0.433 wide. Depth uses m_186820_ with a
	 * single value of 0 instead of a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) (-0.21666666666666667), (float) 0.21666666666666667),
			Climate.Parameter.m_186822_((float) (-0.21666666666666667), (float) 0.21666666666666667), Climate.Parameter.m_186822_((float) 0.31333333333333335, (float) 0.7466666666666667),
			Climate.Parameter.m_186822_((float) 0.48333333333333334, (float) 0.9166666666666666), Climate.Parameter.m_186820_((float) 0), Climate.Parameter.m_186822_((float) (-1.0153177083333332), (float) (-0.5819843750000001)),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-13553359);
		biomeAmbience.m_48034_(-7960954);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(-13553359);
		biomeAmbience.m_48043_(-9868951);
		biomeAmbience.m_48045_(-11579569);
		// The ambience object is built here, before any generation settings, and is later passed
		// whole to m_47603_.
		BiomeSpecialEffects clientData = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 4 plus a random 0 to 2 plus 0, so trees are 4 to 6 blocks tall.
		// Foliage is a blob of radius 2 and height 3. The placement list runs in order. Count
		// makes 5 attempts, which InSquarePlacement spreads across the chunk. The water-depth
		// filter, with 0, drops spots under water. Then a heightmap step and a survival check for
		// Blocks.f_50746_ run, and BiomeFilter keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("steel_mod:tree_steel_biome", FeatureUtils.m_206488_("steel_mod:tree_steel_biome",
				Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer((int) 4, (int) 2, (int) 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_((int) 2), ConstantInt.m_146483_((int) 0), (int) 3), new TwoLayersFeatureSize((int) 1, (int) 0, (int) 1))
								.m_68244_().m_68251_()),
				(List.of(CountPlacement.m_191628_((int) 5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_((int) 0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_()))));
		// NoiseThresholdCountPlacement gives 5 patches where the noise is below -0.8 and 4
		// elsewhere. The patches are then spread across the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("steel_mod:grass_steel_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, (int) 5, (int) 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("steel_mod:seagrass_steel_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_((int) 2)));
		// Count comes before RarityFilter. Each of the 4 positions then survives with a chance of
		// 1 in 32, which gives an expected 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("steel_mod:flower_steel_biome", VegetationFeatures.f_195192_, List
				.of(CountPlacement.m_191628_((int) 4), RarityFilter.m_191900_((int) 32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added to this builder, so the biome is built with empty spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Builds the biome from the ambience made above, the empty spawn settings, and the
		// generation settings finished with m_47831_. The biome uses rain, and both float settings
		// are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_((float) 0.5).m_47611_((float) 0.5).m_47603_(clientData).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
