package net.mcreator.spectralium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Lucky Pickaxe: the mined block (still in place when the tool hook runs) drops its loot again
	 * at its position: once more (2x) one time in five, twice more (3x) one time in ten, three
	 * times more (4x) one time in twenty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		int roll = world.m_5822_().nextInt(20);
		int extra = roll == 0 ? 3 : roll < 3 ? 2 : roll < 7 ? 1 : 0;
		for (int i = 0; i < extra; i++)
			Block.m_49892_(_bs, world, _bp, null);
	}
}
