/*
 * Client screen for CoalBankGUIMenu. It draws a background with two 16 by 16 icons, shows the
 * player's coalnumber from the SpModVariables player capability, and adds three buttons. Each
 * button sends a CoalBankGUIButtonMessage carrying its id (0 Insert, 1 Eject, 2 Eject x1) and the
 * menu's x, y, z to the server. It also passes the same values directly to handleButtonAction on
 * this client. Because x, y and z are copied once in the constructor, every message carries the
 * position the menu was opened with.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.CoalBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.CoalBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CoalBankGUIScreen extends AbstractContainerScreen<CoalBankGUIMenu> {
	private final static HashMap<String, Object> guistate = CoalBankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoalBankGUIScreen(CoalBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/coal_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background uses the full 176 by 166 size set in the constructor. The two icons after
		// it are drawn at offsets from the same origin, +7,+48 and +141,+13, each 16 by 16.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/etatactuel.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before super is called, so no other handling of that key runs.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the player has no such capability, orElse supplies a new PlayerVariables, so the
		// label shows that object's default coalnumber instead of failing. The value is read again
		// on each call to m_7027_, so the label follows any update to the capability.
		this.f_96547_.m_92883_(poseStack, "Coals: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).coalnumber, 7, 68, -13290187);
		this.f_96547_.m_92883_(poseStack, "Coal Bank", 64, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are built here, not in the constructor, because their positions depend on
		// f_97735_ and f_97736_. For example, Insert sits at origin +78,+20 with a size of 56 by
		// 20.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, new TextComponent("Insert"), e -> {
			// The server gets the message, and the next line runs handleButtonAction locally with
			// the same arguments, so the action runs on both sides. Each id must match a case that
			// handleButtonAction handles.
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(0, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, new TextComponent("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(1, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 sits at the left of the row that starts at +6,+20. Its id 2 is the only thing
		// that tells it apart from Eject in the message.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 20, 66, 20, new TextComponent("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(2, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
