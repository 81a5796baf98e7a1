// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects (README: stubs/).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours and sounds of a biome; kept, never drawn or played. */
public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientAdditionsSettings ambientAdditions;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int rgb) {
			effects.fogColor = rgb;
			return this;
		}

		public Builder m_48034_(int rgb) {
			effects.waterColor = rgb;
			return this;
		}

		public Builder m_48037_(int rgb) {
			effects.waterFogColor = rgb;
			return this;
		}

		public Builder m_48040_(int rgb) {
			effects.skyColor = rgb;
			return this;
		}

		public Builder m_48043_(int rgb) {
			effects.foliageColor = rgb;
			return this;
		}

		public Builder m_48045_(int rgb) {
			effects.grassColor = rgb;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoop = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			effects.ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		/**
		 * Returns the one object being filled and checks nothing; Minecraft's build throws when
		 * fog, water, water fog or sky colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
