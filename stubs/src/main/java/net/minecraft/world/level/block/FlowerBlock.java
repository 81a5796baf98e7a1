// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock (README: stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** A flower; the stew effect it names is kept, not used by the stand-in. */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
