// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (README: stubs/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a structure file, each by its offset from the template's corner. */
public class StructureTemplate {
	private record BlockInfo(BlockPos pos, ResourceLocation id) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Reads the structure format: a palette of block ids and blocks by palette index. */
	void load(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)),
					new ResourceLocation(palette.m_128728_(block.m_128451_("state")).m_128461_("Name"))));
		}
	}

	/**
	 * Sets the blocks that the processors keep, mirrored and then rotated about the corner at pos
	 * (block states keep their default properties). An empty template places nothing and fails.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			if (!settings.processors.stream().allMatch(p -> p.keeps(info.id())))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(info.id());
			if (block == null)
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int rx = switch (settings.rotation) {
				case NONE -> x;
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
			};
			int rz = switch (settings.rotation) {
				case NONE -> z;
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
			};
			level.m_7731_(pos.m_142082_(rx, info.pos().m_123342_(), rz), block.m_49966_(), flags);
		}
		return true;
	}
}
