/*
 * Builds a rainless savanna-category biome with forked trees of the mod's urukwanda log and
 * leaves, plus noise-driven grass, rare flowers and three monster spawns. init tags the biome
 * SAVANNA in BiomeDictionary. createBiome assembles effects, features and spawns into a new Biome
 * on each call, adding the custom vegetal features before the default sets. PARAMETER_POINT gives
 * the climate ranges used for placement, and init requires the SpModBiomes entry to be registered
 * before it runs.
 */
package net.mcreator.spectralium.world.biome;

import java.util.List;

import net.mcreator.spectralium.init.SpModBiomes;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class UrukwandaforestBiome {
	/**
	 * Each two-bound range spans 2. Humidity is limited to -2 to 0, weirdness runs from about
	 * -0.679 to 1.321, and depth is the single value 0.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-2f, 0f), Parameter.m_186822_(-0.49f, 1.51f), Parameter.m_186822_(-0.2f, 1.8f),
			Parameter.m_186820_(0f), Parameter.m_186822_(-0.6785866736316610f, 1.3214133263683390f), 0);

	public static Biome createBiome() {
		// The first and fourth calls share the value -21308, and no sound or music is configured.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-21308).m_48034_(-40304).m_48037_(329011).m_48040_(-21308).m_48043_(10387789).m_48045_(-3932102).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sp:tree_urukwandaforest",
				FeatureUtils.m_206488_(
						"sp:tree_urukwandaforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(SpModBlocks.URUKWANDA_LOG.get().m_49966_()), new ForkingTrunkPlacer(8, 2, 2),
								BlockStateProvider.m_191384_(SpModBlocks.URUKWANDA_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sp:grass_urukwandaforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sp:flower_urukwandaforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature sets come after the custom tree, grass and flowers, so those run first
		// within VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights 15, 10 and 12 total 37, so this entity is picked about 15 of every 37
		// times, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpModEntities.APOCALYPSE_ZOMBIE.get(), 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpModEntities.SPECTRAL_HUMAN.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpModEntities.VOIDALESS.get(), 12, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the biome's registry name, builds a biome-registry key from it and tags that
		// key SAVANNA, matching the SAVANNA category set in createBiome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SpModBiomes.URUKWANDAFOREST.get())),
				BiomeDictionary.Type.SAVANNA);
	}
}
