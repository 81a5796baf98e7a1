// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (README: stubs/).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
