// Stand-in for Minecraft's net.minecraft.client.KeyMapping (README: stubs/).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	/** Forge: the bound key (the default here; nothing rebinds it). */
	public InputConstants.Key getKey() {
		return key;
	}
}
