// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (README: stubs/).
package net.minecraft.client;

public class KeyboardHandler {
	/** Key repeat only matters to a real keyboard. */
	public void m_90926_(boolean repeat) {
	}
}
