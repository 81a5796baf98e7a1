// Stand-in for Minecraft's net.minecraft.tags.BlockTags (README: stubs/).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));

	/** Puts a vanilla block in its tags (the game reads these from its data). */
	public static Block tag(Block block, TagKey<?>... tags) {
		for (TagKey<?> t : tags)
			t.members.add(block);
		return block;
	}
}
