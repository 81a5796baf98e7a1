/*
 * Shows a fixed table of XP amounts, twelve values from 300XP to 350000XP under one heading, on a
 * container screen built from an XpbylevelguifarmerMenu whose world, x, y, z and entity it copies.
 * m_7286_ draws only the background image at the 120 by 220 set in the constructor, and m_7027_
 * writes the literal labels. The single back button sends an XpbylevelguifarmerButtonMessage with
 * index 0 and the menu's coordinates to the server and also runs handleButtonAction locally.
 * m_7856_ sets m_90926_ to true, m_7379_ sets it back to false, and m_7933_ handles Escape itself.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.XpbylevelguifarmerButtonMessage;
import net.mcreator.spectralium.world.inventory.XpbylevelguifarmerMenu;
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

public class XpbylevelguifarmerScreen extends AbstractContainerScreen<XpbylevelguifarmerMenu> {
	/**
	 * This is the same map object as the static XpbylevelguifarmerMenu.guistate, so it is shared
	 * by all instances of this screen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = XpbylevelguifarmerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XpbylevelguifarmerScreen(XpbylevelguifarmerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the image size, so the background
		// follows any change made here.
		this.f_97726_ = 120;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/xpbylevelguifarmer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The single background draw is bracketed by m_69478_ and m_69453_ before it and m_69461_
		// after it.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps it from reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is answered by calling m_6915_ on f_91074_ of f_96541_, and other keys go to
			// the superclass.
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
		// The rows step down by 12 to 14 in y, from 26 to 170. The x offset never rises from one
		// row to the next, going from 43 to 33 as the strings get longer, which keeps the column
		// roughly centred.
		this.f_96547_.m_92883_(poseStack, "300XP", 43, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "1500XP", 41, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "4000XP", 41, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "8000XP", 40, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "15000XP", 38, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "24000XP", 38, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "36000XP", 38, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "52500XP", 37, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "74300XP", 37, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "105000XP", 34, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "200000XP", 34, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "350000XP", 33, 170, -12829636);
		// This is drawn last but sits at y 7, above every value. It is the only label using
		// -16777216.
		this.f_96547_.m_92883_(poseStack, "XP TO GET LEVEL UP", 13, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 188, 46, 20, new TextComponent("back"), e -> {
			// The menu's x, y, z and index 0 go to both the server packet and the local
			// handleButtonAction call, so the two see the same arguments.
			SpMod.PACKET_HANDLER.sendToServer(new XpbylevelguifarmerButtonMessage(0, x, y, z));
			XpbylevelguifarmerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
