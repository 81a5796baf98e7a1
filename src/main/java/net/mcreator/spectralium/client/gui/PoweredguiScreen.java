/*
 * Shows a 312 by 195 skill page for the menu's block at x, y, z, with three unlock rows and a back
 * button. The constructor copies the position and the player from the menu. The background pass
 * draws the panel and a column of icons. The label pass writes the row text plus the player's sp
 * value, which it reads from a capability on every call. Each button sends its id, 0 to 3, with
 * the position to the server and also runs handleButtonAction locally, and m_7856_ passes true to
 * m_90926_ while m_7379_ passes false.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.PoweredguiButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.PoweredguiMenu;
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

public class PoweredguiScreen extends AbstractContainerScreen<PoweredguiMenu> {
	private final static HashMap<String, Object> guistate = PoweredguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PoweredguiScreen(PoweredguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reuses these values as both size pairs for the main texture, so the
		// panel image is drawn at 312 by 195.
		this.f_97726_ = 312;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/poweredgui.png");

	/**
	 * m_7333_, the superclass pass and m_7025_ run in that order on each frame, so the output of
	 * m_7025_ goes on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each icon takes two calls: m_157456_ on index 0, then m_93133_ at an offset from f_97735_
	 * and f_97736_. The two calls of a pair must stay together. spppp.png is set again before each
	 * of its four draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/hunterlogo.png"));
		// hunterlogo, shg and rgsdyz sit at x 14 on y 43, 92 and 139, one per row, just above the
		// Unlock buttons at y 65, 113 and 160.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		// This spppp.png at 249,171 sits beside the sp value, which m_7027_ draws at 264,175.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/shg.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/rgsdyz.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super does not see it. Other keys are passed
		// on.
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
		this.f_96547_.m_92883_(poseStack, "SKILL - POWERED", 115, 9, -16777063);
		// If the capability is absent, orElse supplies a fresh PlayerVariables and shows its sp
		// instead. Joining the value to the empty string turns the field into text. This runs
		// every time the labels are drawn, so the number follows changes to sp while the screen is
		// open.
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp), 264, 175, -16711782);
		this.f_96547_.m_92883_(poseStack, "Lv1:", 33, 50, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght II", 61, 50, -12829636);
		// The numbers 5, 15 and 40 are drawn near the spppp icons at y 67, 115 and 162, one for
		// each level row.
		this.f_96547_.m_92883_(poseStack, "5", 74, 71, -16711774);
		this.f_96547_.m_92883_(poseStack, "Lv2:", 33, 98, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght III", 61, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "15", 72, 120, -16711766);
		this.f_96547_.m_92883_(poseStack, "40", 73, 167, -16711782);
		this.f_96547_.m_92883_(poseStack, "Lv3:", 33, 146, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght IV", 61, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "More levels soon...", 189, 95, -26368);
		this.f_96547_.m_92883_(poseStack, "You can buy higher levels without buying lower levels", 14, 23, -6684673);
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
		// The ids follow the rows: 0 for Lv1, 1 for Lv2, 2 for Lv3 and 3 for back. The packet and
		// the local call carry the same id and coordinates. With f_97735_ at 50, the left edge of
		// this button is at 64.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 65, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(0, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 113, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(1, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 160, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(2, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 170, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(3, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
