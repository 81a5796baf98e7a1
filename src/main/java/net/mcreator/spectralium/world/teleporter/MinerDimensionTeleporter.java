package net.mcreator.spectralium.world.teleporter;

import java.util.function.Function;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity to the Miner dimension portal nearest the same x and z in the destination
 * level, building one on the surface there when none is within 16 blocks.
 */
public class MinerDimensionTeleporter implements ITeleporter {
	private static final int SEARCH_RADIUS = 16;
	private final ServerLevel level;
	private final BlockPos entrancePos;

	public MinerDimensionTeleporter(ServerLevel level, BlockPos entrancePos) {
		this.level = level;
		this.entrancePos = entrancePos;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity moved = repositionEntity.apply(false);
		BlockPos exit = findPortalAround();
		if (exit == null)
			exit = createPortal();
		moved.m_6021_(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5);
		return moved;
	}

	private BlockPos findPortalAround() {
		BlockPos found = null;
		double best = Double.MAX_VALUE;
		for (int y = level.m_141937_(); y < level.m_151558_(); y++) {
			for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
				for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
					BlockPos pos = new BlockPos(entrancePos.m_123341_() + dx, y, entrancePos.m_123343_() + dz);
					double distance = pos.m_123331_(entrancePos);
					// The lowest portal block of a column is where an entity stands
					if (distance < best && level.m_8055_(pos).m_60734_() == SpModBlocks.MINER_DIMENSION_PORTAL.get()
							&& level.m_8055_(pos.m_7495_()).m_60734_() != SpModBlocks.MINER_DIMENSION_PORTAL.get()) {
						found = pos;
						best = distance;
					}
				}
			}
		}
		return found;
	}

	/**
	 * A frame of Miner dimension blocks 4 wide and 5 high along x, with 2 by 3 portal blocks,
	 * standing on the surface at the entrance's x and z.
	 */
	private BlockPos createPortal() {
		int x = entrancePos.m_123341_();
		int z = entrancePos.m_123343_();
		int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z);
		BlockState frame = SpModBlocks.MINERDIMENSION_BLOCK.get().m_49966_();
		BlockState portal = SpModBlocks.MINER_DIMENSION_PORTAL.get().m_49966_();
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				level.m_7731_(new BlockPos(x + dx, y + dy, z), dx == -1 || dx == 2 || dy == -1 || dy == 3 ? frame : portal, 18);
		return new BlockPos(x, y, z);
	}
}
