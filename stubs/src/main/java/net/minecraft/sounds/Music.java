// Stand-in for Minecraft's net.minecraft.sounds.Music (README: stubs/).
package net.minecraft.sounds;

/** Music is not played here. */
public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
