/*
 * Draws a 176 by 166 panel with static text and four buttons, built from the x, y, z and player
 * held by its Farmerinfo1guiMenu. Each click sends a Farmerinfo1guiButtonMessage carrying the
 * button index to the server and also runs Farmerinfo1guiButtonMessage.handleButtonAction locally
 * with the same values. The flag set true in m_7856_ is cleared in m_7379_, and Escape is handled
 * by the player's m_6915_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.Farmerinfo1guiButtonMessage;
import net.mcreator.spectralium.world.inventory.Farmerinfo1guiMenu;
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

public class Farmerinfo1guiScreen extends AbstractContainerScreen<Farmerinfo1guiMenu> {
	/**
	 * Only the reference is assigned, so this field and Farmerinfo1guiMenu.guistate name one and
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = Farmerinfo1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Farmerinfo1guiScreen(Farmerinfo1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height of 166 is also the texture height passed to m_93133_, so it has to stay in
		// step with the drawn area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/farmerinfo_1gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Choose one", 59, 14, -16777216);
		this.f_96547_.m_92883_(ms, "or", 81, 53, -12829636);
		this.f_96547_.m_92883_(ms, "===========", 56, 126, -12829636);
		// This "or" is drawn last but sits at y 90, in the gap between the REWARDS button (67–87)
		// and the NUMBER OF XP/LEVEL button (103–123).
		this.f_96547_.m_92883_(ms, "or", 81, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; the flag is reached here through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 30, 97, 20, new TextComponent("HOW TO EARN XP"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Farmerinfo1guiButtonMessage(0, x, y, z));
			Farmerinfo1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 67, 61, 20, new TextComponent("REWARDS"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Farmerinfo1guiButtonMessage(1, x, y, z));
			Farmerinfo1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices follow creation order, not screen position. "back" is index 2 although it sits
		// lowest at y 139, and the button at y 103 below is index 3. Moving either call without
		// renumbering changes which action each button triggers.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 139, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Farmerinfo1guiButtonMessage(2, x, y, z));
			Farmerinfo1guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 103, 119, 20, new TextComponent("NUMBER OF XP/LEVEL"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Farmerinfo1guiButtonMessage(3, x, y, z));
			Farmerinfo1guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
