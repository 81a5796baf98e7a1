// Stand-in for Minecraft's net.minecraft.world.level.block.NetherPortalBlock (README: stubs/).
package net.minecraft.world.level.block;

/** A portal block; the stand-in has no nether portal of its own, only the mod's portals extend it. */
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
