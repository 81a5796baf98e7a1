// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (README: stubs/).
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

/** No shaders are loaded; the lookups return none. */
public class GameRenderer {
	@Nullable
	public static ShaderInstance m_172817_() {
		return null;
	}

	@Nullable
	public static ShaderInstance getPositionTexShader() {
		return m_172817_();
	}
}
