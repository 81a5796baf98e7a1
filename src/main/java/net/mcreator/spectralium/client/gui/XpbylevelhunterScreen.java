/*
 * Shows a fixed hunter XP table on a container screen built from an XpbylevelhunterMenu whose
 * world, x, y, z and entity it copies. The table has twelve amounts from 300XP to "350 000XP"
 * under the headings "HUNTER" and "xp/level". m_7286_ draws only the background image at the 150
 * by 220 set in the constructor, and m_7027_ writes the literal text. The back button sends an
 * XpbylevelhunterButtonMessage with index 0 and the menu's coordinates to the server and runs
 * handleButtonAction locally. m_90926_ is set to true in m_7856_ and to false in m_7379_, and
 * m_7933_ handles Escape itself.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.XpbylevelhunterButtonMessage;
import net.mcreator.spectralium.world.inventory.XpbylevelhunterMenu;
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

public class XpbylevelhunterScreen extends AbstractContainerScreen<XpbylevelhunterMenu> {
	/**
	 * This is the same map object as the static XpbylevelhunterMenu.guistate, shared by all
	 * instances rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = XpbylevelhunterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XpbylevelhunterScreen(XpbylevelhunterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused in m_7286_ as both the drawn size and the image size of the background.
		this.f_97726_ = 150;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/xpbylevelhunter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ come before the background draw and m_69461_ after it, so the draw
		// happens under their state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The true result stops the superclass from handling it too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape triggers m_6915_ on f_91074_ of f_96541_, and every other key is passed to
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
		// Both headings use -16777216, while every amount below uses -12829636.
		this.f_96547_.m_92883_(poseStack, "HUNTER", 58, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "xp/level", 53, 25, -16777216);
		// Rows step down by 10 to 12 in y, from 44 to 166. The last three amounts group their
		// digits with a space ("120 000XP"), unlike the first nine, and start further left at x
		// 53.
		this.f_96547_.m_92883_(poseStack, "300XP", 60, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "1500XP", 59, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "4000XP", 58, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "8000XP", 58, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "15000XP", 54, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "24000XP", 56, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "36000XP", 57, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "55000XP", 56, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, "80000XP", 57, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "120 000XP", 53, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "200 000XP", 53, 155, -12829636);
		this.f_96547_.m_92883_(poseStack, "350 000XP", 53, 166, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the value that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 184, 46, 20, new TextComponent("back"), e -> {
			// Index 0 and the menu's x, y, z go into both the packet and the local
			// handleButtonAction call with entity, keeping their arguments identical.
			SpMod.PACKET_HANDLER.sendToServer(new XpbylevelhunterButtonMessage(0, x, y, z));
			XpbylevelhunterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
