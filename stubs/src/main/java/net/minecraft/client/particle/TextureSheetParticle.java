// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (README: stubs/).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Picks the sprite to draw; nothing is drawn.
	protected void m_108335_(SpriteSet sprites) {
	}
}
