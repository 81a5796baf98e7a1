/*
 * Client particle that draws a random sprite of its set for 20 ticks, one second at 20 ticks per
 * second. The nested provider builds one new particle per spawn request from the given position
 * and speed.
 */
package net.mcreator.spectralium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SolarparticleParticle extends TextureSheetParticle {
	// SpModParticles registers this with the sprite set of the particle's own textures.
	public static SolarparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SolarparticleParticleProvider(spriteSet);
	}

	public static class SolarparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SolarparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type passed in, and makes a new particle on every call rather than
		 * sharing one.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SolarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SolarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The speed-taking base constructor randomizes the given speeds a little, so the motion
		// only roughly follows xSpeed, ySpeed and zSpeed.
		super(world, x, y, z, vx, vy, vz);
		// One random sprite of the set, shown for 20 ticks.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
