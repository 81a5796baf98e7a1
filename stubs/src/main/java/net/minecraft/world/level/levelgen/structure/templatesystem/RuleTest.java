// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest (README: stubs/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Says whether an ore may replace a block. */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
