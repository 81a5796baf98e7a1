// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (README: stubs/).
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID id, String name) {
		super(level, id, name);
	}

	/** Tells the server, which closes the menu on both sides. */
	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().serverOf(this);
		if (server != null)
			server.m_6915_();
		else
			super.m_6915_();
	}
}
