// Stand-in for Mojang's com.mojang.blaze3d.platform.Window (README: stubs/).
package com.mojang.blaze3d.platform;

/** A window of fixed size and GUI scale. */
public class Window {
	private final int width, height, scale;

	public Window(int width, int height, int scale) {
		this.width = width;
		this.height = height;
		this.scale = scale;
	}

	public int m_85445_() {
		return width / scale;
	}

	public int m_85446_() {
		return height / scale;
	}

	public int getGuiScaledWidth() {
		return m_85445_();
	}

	public int getGuiScaledHeight() {
		return m_85446_();
	}
}
