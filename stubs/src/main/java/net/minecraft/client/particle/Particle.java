// Stand-in for Minecraft's net.minecraft.client.particle.Particle (README: stubs/).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Particles are made, never drawn or moved.
public abstract class Particle {
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
