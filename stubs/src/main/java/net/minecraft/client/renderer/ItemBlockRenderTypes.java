// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (README: stubs/).
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** The stand-in draws nothing, so a block's render layer is not kept. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
