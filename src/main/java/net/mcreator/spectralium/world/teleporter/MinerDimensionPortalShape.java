package net.mcreator.spectralium.world.teleporter;

import java.util.Optional;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A rectangle of air, 2 to 21 blocks wide and 3 to 21 high, closed on all four sides by Miner
 * dimension blocks (the frame's corners are not needed).
 */
public class MinerDimensionPortalShape {
	private static final int MAX_SIZE = 21;
	private final LevelAccessor level;
	private final Direction rightDir;
	private final BlockPos bottomLeft;
	private int width;
	private int height;

	/**
	 * Tries the given axis first, then the other horizontal one.
	 */
	public static Optional<MinerDimensionPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		MinerDimensionPortalShape shape = new MinerDimensionPortalShape(level, pos, axis);
		if (!shape.isValid())
			shape = new MinerDimensionPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return shape.isValid() ? Optional.of(shape) : Optional.empty();
	}

	public MinerDimensionPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.rightDir = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction leftDir = rightDir.m_122424_();
		// Down to the lowest air block, then left to the last air block before the frame
		for (int i = 0; i < MAX_SIZE && isEmpty(pos.m_7495_()); i++)
			pos = pos.m_7495_();
		for (int i = 0; i < MAX_SIZE && isEmpty(pos.m_142300_(leftDir)); i++)
			pos = pos.m_142300_(leftDir);
		this.bottomLeft = pos;
		// Width: air standing on frame blocks, up to the right side of the frame
		while (width < MAX_SIZE && isEmpty(pos.m_5484_(rightDir, width)) && isFrame(pos.m_5484_(rightDir, width).m_7495_()))
			width++;
		if (!isFrame(pos.m_142300_(leftDir)) || !isFrame(pos.m_5484_(rightDir, width))) {
			width = 0;
			return;
		}
		// Height: rows of air between the two sides, up to a full frame row on top
		rows: while (height < MAX_SIZE) {
			for (int w = 0; w < width; w++)
				if (!isEmpty(pos.m_5484_(rightDir, w).m_6630_(height)))
					break rows;
			if (!isFrame(pos.m_142300_(leftDir).m_6630_(height)) || !isFrame(pos.m_5484_(rightDir, width).m_6630_(height))) {
				height = 0;
				return;
			}
			height++;
		}
		for (int w = 0; w < width; w++)
			if (!isFrame(pos.m_5484_(rightDir, w).m_6630_(height)))
				height = 0;
	}

	private boolean isEmpty(BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}

	private boolean isFrame(BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == SpModBlocks.MINERDIMENSION_BLOCK.get();
	}

	public boolean isValid() {
		return width >= 2 && height >= 3;
	}

	public void createPortalBlocks() {
		BlockState portal = SpModBlocks.MINER_DIMENSION_PORTAL.get().m_49966_();
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				level.m_7731_(bottomLeft.m_5484_(rightDir, w).m_6630_(h), portal, 18);
	}
}
