// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (README: stubs/).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing against the clicked face: the position in front of it, unless the clicked block is replaceable. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		placePos = context.m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_142300_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return placePos;
	}
}
