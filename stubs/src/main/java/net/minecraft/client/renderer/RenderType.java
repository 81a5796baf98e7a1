// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (README: stubs/).
package net.minecraft.client.renderer;

/** Render layers exist as values only; the stand-in draws nothing. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
