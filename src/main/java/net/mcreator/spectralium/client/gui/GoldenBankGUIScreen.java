/*
 * Container screen of fixed size 176 by 166 for the "Golden Bank", which shows the player's gold
 * count read from a capability. It has three buttons: Insert, Eject and Eject x1. Each click sends
 * a GoldenBankGUIButtonMessage carrying an action id and the menu's x, y, z to the server. The
 * click then calls GoldenBankGUIButtonMessage.handleButtonAction locally with the same values.
 * m_7286_ draws the background, arrow and logo from the origin f_97735_, f_97736_, and m_7856_ and
 * m_7379_ make the paired m_90926_(true) and m_90926_(false) calls.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.GoldenBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.GoldenBankGUIMenu;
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

public class GoldenBankGUIScreen extends AbstractContainerScreen<GoldenBankGUIMenu> {
	private final static HashMap<String, Object> guistate = GoldenBankGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoldenBankGUIScreen(GoldenBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player and block position copied here are what the button lambdas in m_7856_ capture
		// and send.
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both size pairs of m_93133_, so the background
		// is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/golden_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it, so the later call draws over
		// what super drew.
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
		// Each texture is set just before the m_93133_ that draws it, so these pairs must stay
		// together and in order.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/goldenbanklogo.png"));
		// The logo ends at y 65 (49 + 16), just above the "Gold:" text at y 68.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without calling super, so it goes no further; other keys fall
		// through.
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
		this.f_96547_.m_92883_(poseStack, "Golden Bank", 58, 6, -16777216);
		// If the player lacks the capability, orElse returns a new PlayerVariables and its
		// goldnumber is displayed instead of failing. The value is re-read on each call.
		this.f_96547_.m_92883_(poseStack, "Gold: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).goldnumber, 7, 68, -4682752);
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
		// Button positions are offsets from f_97735_ and f_97736_, matching the background origin.
		// Insert spans x 80 to 136.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 21, 56, 20, new TextComponent("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(0, x, y, z));
			// The id passed here must equal the one in the packet above so that the local and
			// server actions agree.
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Eject starts at y 45, below the top row, which ends at 21 + 20 = 41.
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 45, 51, 20, new TextComponent("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(1, x, y, z));
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 ends at x 75 (9 + 66), 5 pixels left of Insert at x 80. Its id 2 is shared by
		// the packet and the local call.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 21, 66, 20, new TextComponent("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(2, x, y, z));
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
