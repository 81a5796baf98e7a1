/*
 * Shows a fixed rewards sheet on a container screen built from a RewardsminerjobguiMenu, and
 * copies that menu's world, x, y, z and entity in the constructor. m_7286_ draws the background
 * image at the 230 by 195 set in the constructor, then twelve 16 by 16 images. m_7027_ writes
 * literal labels, and none of them are read from the menu or the player. m_7856_ adds one back
 * button that sends a RewardsminerjobguiButtonMessage to the server and also runs that message's
 * handleButtonAction locally. m_7856_ and m_7379_ set m_90926_ to true and then back to false as a
 * pair, and m_7933_ handles Escape itself.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.RewardsminerjobguiButtonMessage;
import net.mcreator.spectralium.world.inventory.RewardsminerjobguiMenu;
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

public class RewardsminerjobguiScreen extends AbstractContainerScreen<RewardsminerjobguiMenu> {
	/**
	 * This is the same map object as the static RewardsminerjobguiMenu.guistate, so it is shared
	 * by every instance of this screen and by the menu class, not held per screen.
	 */
	private final static HashMap<String, Object> guistate = RewardsminerjobguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewardsminerjobguiScreen(RewardsminerjobguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the image size passed to
		// m_93133_, so changing them also changes the area the background covers.
		this.f_97726_ = 230;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/rewardsminerjobgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ run before the first draw and m_69461_ runs after the last, so
		// every image here is drawn between them; a new image belongs before the m_69461_ call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each small image sits at an offset from f_97735_ and f_97736_. Its y offset is within a
		// few units of a label's y in m_7027_: 50 here against "Level: 1-7" at 52, and 136 (drawn
		// twice) against "Lv6" at 140. Moving a row there means moving its image here as well.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaa.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/fgbgbs.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/qetgqefgqes.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/etggzsg.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/srhszg.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/sghrsgsq.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/sghsfqef.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/sgszghzqgq.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 173, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/yuhdjedjdjdtujdt.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 173, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/ryi.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also acting on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is answered here by calling m_6915_ on f_91074_ of f_96541_, and every other
			// key falls through to the superclass.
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
		// All text and positions are literals, so the rewards shown never change with game state.
		// Only "REWARDS" uses -16777216, "/nether" uses -12058624, and every other label uses
		// -12829636.
		this.f_96547_.m_92883_(poseStack, "REWARDS", 96, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "=================================", 12, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level: 1-7", 12, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "|", 67, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 75, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level: 8-11|", 11, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "32", 75, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level: 12 |", 11, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 70, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "REWARDS BY LEVELS", 14, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "CRAFTS REWARDS", 128, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv2", 134, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv3", 134, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv4", 134, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv5", 134, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv6", 134, 140, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lv12", 134, 176, -12829636);
		// The escaped quotes make the quote marks part of the drawn text.
		this.f_96547_.m_92883_(poseStack, "\"/nether\"", 174, 100, -12058624);
		this.f_96547_.m_92883_(poseStack, "Lv10", 134, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the value that m_7856_ set to true, reaching it through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ undoes this.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 154, 46, 20, new TextComponent("back"), e -> {
			// Index 0 and the menu's x, y, z go into both the packet and the local
			// handleButtonAction call with entity, so the two always receive identical arguments.
			SpMod.PACKET_HANDLER.sendToServer(new RewardsminerjobguiButtonMessage(0, x, y, z));
			RewardsminerjobguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
