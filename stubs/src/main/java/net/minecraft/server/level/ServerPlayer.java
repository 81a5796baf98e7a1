// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (README: stubs/).
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server's player; what it is shown reaches the integrated client's player (the loopback). */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id, String name) {
		super(level, id, name);
		this.f_8924_ = server;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** hasDisconnected: no longer in the server's player list. */
	public boolean m_9232_() {
		// Membership in the player list here, where Minecraft reads a flag set when the player
		// disconnects.
		return !f_8924_.m_6846_().m_11314_().contains(this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().serverClosedContainer(this);
	}

	public void m_6885_() {
		Minecraft.m_91087_().sync(this);
	}

	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		Player client = Minecraft.m_91087_().clientOf(this);
		if (client != null)
			client.m_5661_(message, actionBar);
	}

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	/** Moves the player into another level at the given place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			((ServerLevel) f_19853_).entities().remove(this);
			f_19853_ = level;
			this.level = level;
			level.entities().add(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		Minecraft.m_91087_().sync(this);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	/**
	 * No EntityTravelToDimensionEvent is posted first, so nothing can cancel the move as it can in
	 * Forge.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawnPortal -> {
			m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
			return this;
		});
	}
}
