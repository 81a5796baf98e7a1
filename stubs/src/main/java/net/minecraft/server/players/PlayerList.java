// Stand-in for Minecraft's net.minecraft.server.players.PlayerList (README: stubs/).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/**
	 * Type and sender are dropped here; each player just gets the text, unlike Minecraft's chat
	 * packet.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer p : players)
			p.m_5661_(message, false);
	}
}
