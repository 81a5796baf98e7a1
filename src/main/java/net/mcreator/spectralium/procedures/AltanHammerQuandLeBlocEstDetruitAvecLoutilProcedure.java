/*
 * Breaks up to eight blocks around a just-broken position, in a 3×3 plane centred on it, and
 * leaves the centre alone. The plane comes from the entity: a steep m_146909_ value selects the
 * horizontal layer at y, otherwise m_6350_ picks a vertical plane across the facing axis. Every
 * neighbour goes through the same test-then-break block: it must have Material.f_76278_ and must
 * not be Blocks.f_50752_, then Block.m_49892_ and m_46961_ run on it. No state is kept between
 * calls.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class AltanHammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Each new BlockPos(x, y, z) floors the double coordinates onto the block grid, so x, y, z
	 * name the origin block and ±1 offsets name its neighbours. A null entity gives no way to
	 * choose a plane, so nothing is broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bounds are strict: 45 or -41 take the horizontal ring, while exactly 40 or -40 fall
		// through to the facing branch below.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The eight checks in this branch cover one cell each of the y layer: x±1 with z
			// fixed, z±1 with x fixed, and the four diagonals. A neighbour that fails either part
			// of the test is left in place.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// m_49892_ gets the neighbour's state, read before m_46961_ runs, together with
				// the origin position rather than _bp. Moving this line after m_46961_ would pass
				// whatever state that call leaves at _bp.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// This call runs only after m_49892_ has read the state at _bp. The same pair,
				// with false here, repeats for every neighbour in all three planes.
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else {
			// Only the m_6350_ results NORTH, SOUTH, WEST and EAST break anything; any other value
			// leaves every neighbour untouched. m_6350_ is called afresh in each comparison rather
			// than stored.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Facing along z, the eight cells lie in the x-y plane at the origin's z. For
				// example, from origin (10, 64, 5) they span x 9..11 and y 63..65, with z fixed at
				// 5.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing along x, the eight cells lie in the z-y plane at the origin's x, so z and
				// y vary by ±1 while x stays fixed.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				// Each check reads the world after the earlier breaks in the same branch. No cell
				// is visited twice, so a neighbour can be broken at most once per call.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
