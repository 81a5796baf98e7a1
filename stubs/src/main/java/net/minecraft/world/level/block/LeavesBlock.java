// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock (README: stubs/).
package net.minecraft.world.level.block;

/** Leaves; decay is not run by the stand-in. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
