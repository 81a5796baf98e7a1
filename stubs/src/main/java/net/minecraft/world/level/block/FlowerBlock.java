// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (README: stubs/).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A flower; the stew effect it names is not kept (no stew here). */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}

	/** A plant stays on grass or dirt. */
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_);
	}
}
