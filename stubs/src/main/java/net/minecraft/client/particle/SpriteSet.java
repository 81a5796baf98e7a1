// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (README: stubs/).
package net.minecraft.client.particle;

// The sprites of one particle type, loaded from its textures; nothing is drawn, so it holds none.
public interface SpriteSet {
}
