/*
 * Shows a client-side container screen for HtexminerguiMenu: a fixed table of level ranges and XP
 * amounts next to block icons, with one back button. The constructor copies the world, block
 * position and player from the menu and sets the panel to 280 by 180. m_7286_ draws the background
 * texture and seven 16 by 16 icons, m_7027_ writes the table text, and m_7856_ adds the button.
 * Icon and button positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.HtexminerguiButtonMessage;
import net.mcreator.spectralium.world.inventory.HtexminerguiMenu;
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

public class HtexminerguiScreen extends AbstractContainerScreen<HtexminerguiMenu> {
	/**
	 * This field holds the same map object as HtexminerguiMenu.guistate. Every instance of this
	 * screen therefore shares one static map with the menu class, instead of each screen getting
	 * its own.
	 */
	private static final HashMap<String, Object> guistate = HtexminerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HtexminerguiScreen(HtexminerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/htexminergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ draw comes right after its own m_157456_ call at index 0, which names the
	 * texture for that draw, so keep each pair together when reordering. The icon
	 * ResourceLocations are built again on every call, while the background uses the static
	 * texture field.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/stone.png"));
		// The left icon column sits at x offset 51, between the "Lvl" labels at 5 and the XP text
		// at 70. Its y offsets 45, 68, 91, 114 and 136 each sit 3 or 4 pixels above the label rows
		// 49, 71, 94, 117 and 139 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/nether_quartz_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/fszvbf.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/gvubgbrug.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/fvsufhu.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/gsgng.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/fsuyfgsg.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike m_7286_, yet they line up
		// with its icon offsets, so text and icon positions must be changed together. All values
		// are literals, so the table follows no stored XP.
		this.f_96547_.m_92883_(poseStack, "HOW TO EARN XP", 102, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "===================================================", 4, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "WITH BREAKING", 105, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lvl: 0-2", 5, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 1xp", 70, 49, -13369549);
		this.f_96547_.m_92883_(poseStack, "Lvl: 3-4", 5, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 20xp", 70, 72, -13369549);
		this.f_96547_.m_92883_(poseStack, "Lvl: 5-6", 5, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 50xp", 70, 95, -13369549);
		this.f_96547_.m_92883_(poseStack, "Lvl: 7-8", 5, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lvl: 9", 5, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 100xp", 71, 118, -13369549);
		this.f_96547_.m_92883_(poseStack, "+ 200xp", 71, 140, -13369549);
		this.f_96547_.m_92883_(poseStack, "Lvl: 10-11", 139, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 500xp", 215, 50, -13369549);
		this.f_96547_.m_92883_(poseStack, "Lvl: 10-11", 139, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ 500xp", 215, 74, -13369549);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to m_90926_ on f_91068_, undoing the true that m_7856_ passes during
		// setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button puts index 0 and the menu's x, y and z into a HtexminerguiButtonMessage
		// sent through SpMod.PACKET_HANDLER, then makes a direct handleButtonAction call with the
		// same values. At offset 216,144 and size 46 by 20, it reaches 262,164, inside the 280 by
		// 180 panel.
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 144, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new HtexminerguiButtonMessage(0, x, y, z));
			HtexminerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
