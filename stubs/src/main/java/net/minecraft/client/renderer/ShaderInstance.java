// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance (README: stubs/).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
