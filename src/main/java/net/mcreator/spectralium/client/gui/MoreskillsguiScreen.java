/*
 * Shows a fixed 300 by 200 panel with three skill entries, each an icon beside a labelled button,
 * plus a back button. Only the back button carries an action: it sends index 3 with the screen's
 * position to the server and runs the same handler for the client player. Key repeat is turned on
 * while the buttons are built and off when the screen is removed.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.MoreskillsguiButtonMessage;
import net.mcreator.spectralium.world.inventory.MoreskillsguiMenu;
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

public class MoreskillsguiScreen extends AbstractContainerScreen<MoreskillsguiMenu> {
	/**
	 * Shares the menu class's static map, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = MoreskillsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, position and player from the menu; the superclass centres the 300 by 200 panel,
	 * so a 400-wide window puts its left edge at 50.
	 */
	public MoreskillsguiScreen(MoreskillsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/moreskillsgui.png");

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
		// Draws the whole background image once at 1:1, since the source and texture sizes equal
		// the panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaa9.png"));
		// Each icon lines up with the button to its right: icons at y 52, 89 and 128 match buttons
		// at y 50, 88 and 126, with icons at x 20 and buttons at x 40.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/dshwd.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/uyhrrth.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes the menu through the player, not just this screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from handling it again.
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

	/**
	 * Label coordinates are relative to the panel corner, whereas the buttons add f_97735_ and
	 * f_97736_ themselves.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SKILLS MENU - More...", 97, 12, -16777012);
		this.f_96547_.m_92883_(poseStack, "Soon...", 200, 92, -16760506);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat switch made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 50, 61, 20, new TextComponent("Lucky"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 88, 61, 20, new TextComponent("Faster"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 126, 61, 20, new TextComponent("Speedy"), e -> {
		}));
		// Back uses index 3, the same value the ironflesh screen uses for its back button, but it
		// goes through this screen's own message class.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 170, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MoreskillsguiButtonMessage(3, x, y, z));
			MoreskillsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
