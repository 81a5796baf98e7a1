// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils (README: stubs/).
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	/** The placed feature, held directly (nothing looks it up by its id). */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	/** Keeps positions where the block could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return block.m_49966_().m_60710_(level, pos) ? Stream.of(pos) : Stream.empty();
			}
		};
	}

	/** Moves the position up or down to the surface of its column. */
	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				// Keeps the position even at the bottom of the world; the game's heightmap
				// placement drops it when the height is not above the minimum build height.
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}
}
