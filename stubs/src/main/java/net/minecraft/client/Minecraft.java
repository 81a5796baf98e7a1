// Stand-in for Minecraft's net.minecraft.client.Minecraft (README: stubs/).
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The integrated client: its level and player mirror the server's (the loopback's sync), and its screen. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_, player;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font(), font = f_91062_;
	public final Gui f_91065_ = new Gui(), gui = f_91065_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Fixed size: 854 by 480 at scale 2 gives screens 427 by 240.
	 */
	private final Window window = new Window(854, 480, 2);
	@Nullable
	private MinecraftServer server;

	/**
	 * Built on first call; the game's instance is set by its own constructor.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * A null screen just leaves none open; the game's setScreen opens the title screen without a
	 * level, or the death screen when the player is dead.
	 */
	public void m_91152_(@Nullable Screen next) {
		Screen old = f_91080_;
		f_91080_ = next;
		if (old != null && old != next)
			old.m_7379_();
		if (next != null)
			next.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joins the server's world as the client copy of that player. */
	public void login(MinecraftServer server, ServerPlayer serverPlayer) {
		this.server = server;
		f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		f_91074_ = player = new LocalPlayer(f_91073_, serverPlayer.m_20148_(), serverPlayer.m_7755_().getString());
		f_91073_.entities().add(f_91074_);
		sync(serverPlayer);
	}

	@Nullable
	public LocalPlayer clientOf(Player serverPlayer) {
		return f_91074_ != null && f_91074_.m_20148_().equals(serverPlayer.m_20148_()) ? f_91074_ : null;
	}

	@Nullable
	public ServerPlayer serverOf(Player clientPlayer) {
		return server == null ? null : server.m_6846_().m_11259_(clientPlayer.m_20148_());
	}

	/** The server closed the player's menu: the screen closes, and the client's menu with it. */
	public void serverClosedContainer(ServerPlayer serverPlayer) {
		LocalPlayer client = clientOf(serverPlayer);
		if (client == null)
			return;
		if (f_91080_ != null)
			m_91152_(null);
		client.f_36096_ = client.f_36095_;
	}

	/** What the game's packets keep equal on the client: inventory, level, experience, health, food, abilities, place. */
	public void sync(ServerPlayer from) {
		LocalPlayer to = clientOf(from);
		if (to == null)
			return;
		if (from.f_19853_.m_46472_() != to.f_19853_.m_46472_()) {
			f_91073_ = new ClientLevel(from.f_19853_.m_46472_());
			to.f_19853_ = to.level = f_91073_;
			f_91073_.entities().add(to);
		}
		Inventory a = from.m_150109_(), b = to.m_150109_();
		for (int i = 0; i < a.m_6643_(); i++)
			b.m_6836_(i, a.m_8020_(i).m_41777_());
		b.f_35977_ = a.f_35977_;
		to.f_36078_ = from.f_36078_;
		to.f_36079_ = from.f_36079_;
		to.m_21153_(from.m_21223_());
		to.m_36324_().m_38705_(from.m_36324_().m_38702_());
		to.m_150110_().f_35934_ = from.m_150110_().f_35934_;
		to.m_150110_().f_35935_ = from.m_150110_().f_35935_;
		to.m_150110_().f_35936_ = from.m_150110_().f_35936_;
		to.m_150110_().f_35937_ = from.m_150110_().f_35937_;
		to.m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
	}
}
