/*
 * Registers and runs the erazerplant world-generation feature. feature() must be called before
 * placedFeature(): it builds the feature, wraps it in a random-patch configuration of single-block
 * placements, and registers the configured and placed holders under sp:erazerplant. Actual
 * placement is the inherited random-patch logic, run only after a dimension check.
 */
package net.mcreator.spectralium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of Erazer plants on the surface, only in the overworld. Each plant is set only where the
 * block can stay, so on the ground the plant accepts (grass).
 */
public class ErazerplantFeature extends RandomPatchFeature {
	/**
	 * Static holders filled by feature(); they stay null until it runs.
	 */
	public static ErazerplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ErazerplantFeature();
		// 64 tries per patch, each in an empty block around the patch centre
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:erazerplant", FEATURE,
				FeatureUtils.m_206476_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpModBlocks.ERAZERPLANT.get().m_49966_())), List.of(), 64));
		// Five tries per chunk, each kept 1 time in 32, moved to the surface
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:erazerplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder that feature() set. With five tries per chunk, each kept 1 time in 32,
	 * about 15 percent of chunks get at least one patch: 1 - (31/32)^5 ≈ 0.15.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions; this set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ErazerplantFeature() {
		// Passes the parent's configuration codec, so the configured feature built in feature() is
		// read as a random-patch configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimensions nothing is placed and false is returned. Otherwise the
		// parent makes up to 64 tries around the origin, and its result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
