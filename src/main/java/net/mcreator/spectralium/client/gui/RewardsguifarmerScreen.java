/*
 * Draws a fixed 300-by-200 rewards panel for RewardsguifarmerMenu: a background image, ten
 * 16-pixel icon images at hard-coded offsets, literal text labels and one back button. The
 * constructor copies the menu's world, block coordinates and player into final fields, and the
 * button passes the coordinates and player on. m_7856_ sets a flag on f_91068_ that m_7379_
 * clears, so those two must stay paired. Every position, label and colour is a constant in this
 * class.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.RewardsguifarmerButtonMessage;
import net.mcreator.spectralium.world.inventory.RewardsguifarmerMenu;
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

public class RewardsguifarmerScreen extends AbstractContainerScreen<RewardsguifarmerMenu> {
	private static final HashMap<String, Object> guistate = RewardsguifarmerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; when back is pressed they go unchanged, with button
	 * id 0, to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public RewardsguifarmerScreen(RewardsguifarmerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them as both the drawn size and the texture size
		// of the background, so the whole image is mapped onto 300x200 and changing them rescales
		// it.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/rewardsguifarmer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ draws from whatever RenderSystem.m_157456_ last put in slot 0, so every bind
	 * must stay directly above its draw. Icons use a 16x16 size with a 16x16 texture size, so each
	 * whole image is drawn unscaled at f_97735_/f_97736_ plus its offset, such as origin + (92,
	 * 72) for the first.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_69478_ and m_69453_ calls here are matched by m_69461_ after the last draw, so any
		// new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aa.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaa.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		// Right-hand icons, one per Lv label in m_7027_, except that the Lv12 row at y+160 holds
		// two, at x+226 and x+245.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/dthed.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/edgzrgrs.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/jyedh.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/edthedf.png"));
		this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/rfgsrfg.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/srghethed.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions here are plain literals with no f_97735_/f_97736_ added, unlike the icons and the
	 * button. Colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and -12829636 is
	 * 0xFF3C3C3C, a dark grey.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "REWARDS", 131, 13, -16777216);

		this.f_96547_.m_92883_(poseStack, "======================================================", 7, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "REWARDS BY LEVELS", 13, 40, -12829636);

		this.f_96547_.m_92883_(poseStack, "I:", 15, 55, -16777216);

		this.f_96547_.m_92883_(poseStack, "II:", 15, 65, -16777216);

		this.f_96547_.m_92883_(poseStack, "III:", 15, 75, -16777216);

		this.f_96547_.m_92883_(poseStack, "IV:", 15, 85, -16777216);

		this.f_96547_.m_92883_(poseStack, "V:", 16, 95, -16777216);

		this.f_96547_.m_92883_(poseStack, "VI:", 16, 104, -16777216);

		this.f_96547_.m_92883_(poseStack, "VII:", 16, 114, -16777216);

		this.f_96547_.m_92883_(poseStack, "VIII:", 16, 123, -16777216);

		this.f_96547_.m_92883_(poseStack, "IX:", 15, 133, -16777216);

		this.f_96547_.m_92883_(poseStack, "X:", 16, 144, -16777216);

		this.f_96547_.m_92883_(poseStack, "XI:", 16, 153, -16777216);

		this.f_96547_.m_92883_(poseStack, "XII:", 16, 163, -16777216);

		this.f_96547_.m_92883_(poseStack, "10", 78, 76, -12829636);

		this.f_96547_.m_92883_(poseStack, "(1 - 5)", 39, 75, -12829636);

		this.f_96547_.m_92883_(poseStack, "8", 40, 106, -12829636);

		this.f_96547_.m_92883_(poseStack, "(7 - 11)", 39, 139, -12829636);

		this.f_96547_.m_92883_(poseStack, "10", 85, 140, -12829636);

		this.f_96547_.m_92883_(poseStack, "1", 42, 164, -12829636);

		this.f_96547_.m_92883_(poseStack, "CRAFTS REWARDS", 188, 41, -12829636);

		// Lv label heights 69, 91, 114, 138 and 163 sit three or four units below the right-hand
		// icon rows 65, 87, 111, 135 and 160 in m_7286_, so move both when moving one.
		this.f_96547_.m_92883_(poseStack, "Lv3", 200, 69, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv5", 200, 91, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv7", 200, 114, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv10", 199, 138, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv12", 199, 163, -12829636);
	}

	/**
	 * Sets the f_91068_ flag back to false after the superclass step; nothing else shown undoes
	 * the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Places the 46x20 back button at origin + (127, 168), centred on the 300-wide panel since 127
	 * + 23 = 150. A press sends a RewardsguifarmerButtonMessage with id 0 and the stored
	 * coordinates through SpMod.PACKET_HANDLER, then runs handleButtonAction on the client with
	 * the stored player, so the action runs on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 168, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new RewardsguifarmerButtonMessage(0, x, y, z));
			RewardsguifarmerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
