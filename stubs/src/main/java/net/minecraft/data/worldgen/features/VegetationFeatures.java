// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures (README: stubs/).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Vanilla's grass, cactus and flower patches, kept as data: the stand-in runs only the features
 * the biome-loading event adds, so these are never placed.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch(10);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch(64);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(int tries) {
		return FeatureUtils.m_206488_("patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(tries, 7, 3, null));
	}
}
