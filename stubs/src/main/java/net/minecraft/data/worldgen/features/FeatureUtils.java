// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils (README: stubs/).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** The configured feature, held directly (nothing looks it up by its id). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** A patch of tries of the feature, each only in an air block standing on one of blocks (any block if empty). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206476_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyInAir = new PlacementModifier() {
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				boolean keep = level.m_8055_(pos).m_60795_() && (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
				return keep ? Stream.of(pos) : Stream.empty();
			}
		};
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of(onlyInAir))));
	}
}
