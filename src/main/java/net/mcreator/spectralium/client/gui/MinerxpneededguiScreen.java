/*
 * Shows a fixed list of twelve XP amounts for MinerxpneededguiMenu on a 150 by 198 panel, with one
 * back button. The constructor copies the world, position and player from the menu. m_7286_ draws
 * only the background. m_7027_ writes the list, and m_7856_ adds the button, which sends index 0
 * both in a MinerxpneededguiButtonMessage and to a local handleButtonAction call.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.MinerxpneededguiButtonMessage;
import net.mcreator.spectralium.world.inventory.MinerxpneededguiMenu;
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

public class MinerxpneededguiScreen extends AbstractContainerScreen<MinerxpneededguiMenu> {
	private static final HashMap<String, Object> guistate = MinerxpneededguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MinerxpneededguiScreen(MinerxpneededguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is taller than it is wide so the twelve rows from y 40 to 158 and the button
		// below them fit inside.
		this.f_97726_ = 150;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/minerxpneededgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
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
		// All amounts are literals. Unlike JobsguiScreen, nothing is read from SpModVariables, so
		// the list does not follow the levels stored there.
		this.f_96547_.m_92883_(poseStack, "XP/LEVEL", 50, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "=========================", 8, 23, -12829636);
		// The x position is set by hand to roughly center each string. It drops as the text grows,
		// from 58 for the five-character "300XP" to 48 for the eight-character "130000XP". Rows
		// step about 10 or 11 pixels apart.
		this.f_96547_.m_92883_(poseStack, "300XP", 58, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "1500XP", 55, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "2600XP", 54, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "8000XP", 54, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "15000XP", 52, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "24000XP", 52, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "36000XP", 51, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "55000XP", 52, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "86000XP", 52, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "130000XP", 48, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "200000XP", 48, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "350000XP", 48, 158, -12829636);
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
		// The back button, at offset 45,169 and size 46 by 20, reaches 91,189, inside the 150 by
		// 198 panel and below the last row at 158.
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 169, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MinerxpneededguiButtonMessage(0, x, y, z));
			MinerxpneededguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
