// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (README: stubs/).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
