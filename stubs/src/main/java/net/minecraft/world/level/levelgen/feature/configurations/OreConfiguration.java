// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (README: stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** One ore state, the rule test of what it replaces, and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/** The stand-in (de)serializes no feature, so no codec is built. */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
