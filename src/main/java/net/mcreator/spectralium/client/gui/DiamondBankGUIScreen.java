/*
 * Client screen for DiamondBankGUIMenu. It draws a 176 by 166 background with two icons, shows the
 * player's diamondnumber read from the SpModVariables player capability, and adds Insert, Eject
 * and Eject x1 buttons with ids 0, 1 and 2. Each button press sends a DiamondBankGUIButtonMessage
 * with that id and the menu's x, y, z to the server, and runs handleButtonAction with the same
 * values on this client. The layout is the same as the coal bank screen, shifted by one to four
 * pixels.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.DiamondBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.DiamondBankGUIMenu;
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

public class DiamondBankGUIScreen extends AbstractContainerScreen<DiamondBankGUIMenu> {
	private final static HashMap<String, Object> guistate = DiamondBankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondBankGUIScreen(DiamondBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/diamond_bank_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons go after the background at origin offsets +141,+17 and +6,+49, each 16 by 16.
		// The label in m_7027_ at 6,69 sits just below the second icon, which ends at 65.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/diamondbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before super is called.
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
		this.f_96547_.m_92883_(poseStack, "Diamond Bank", 55, 5, -16777216);
		// A player without the capability gets a fresh PlayerVariables from orElse, so the count
		// shows that object's default instead of throwing. The value is fetched again on every
		// call, so the label follows changes to diamondnumber.
		this.f_96547_.m_92883_(poseStack, "Diamonds: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).diamondnumber, 6, 69, -16734543);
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
		// The buttons are created in m_7856_ because their positions use f_97735_ and f_97736_.
		// For example, Insert is at origin +78,+22 with a size of 56 by 20.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 22, 56, 20, new TextComponent("Insert"), e -> {
			// Sending to the server and then calling handleButtonAction locally with identical
			// arguments means the action runs on both sides. The id passed must match a case in
			// handleButtonAction.
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(0, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 47, 51, 20, new TextComponent("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(1, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 differs from Eject only by id 2, so that id alone selects the single-item path
		// in the handler.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 22, 66, 20, new TextComponent("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(2, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
