// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent (README: stubs/).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Blits draw nothing here. */
public abstract class GuiComponent {
	/**
	 * Unlike Font, this stub keeps no record of blits.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		m_93133_(pose, x, y, u, v, width, height, texWidth, texHeight);
	}
}
