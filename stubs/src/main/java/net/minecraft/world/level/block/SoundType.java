// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (README: stubs/).
package net.minecraft.world.level.block;

/** Sounds are not played by the stand-in; the types only exist. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
