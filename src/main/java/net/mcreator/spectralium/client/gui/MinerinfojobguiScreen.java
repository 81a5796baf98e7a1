/*
 * Shows a 176 by 176 menu for MinerinfojobguiMenu with three choice buttons and a back button,
 * separated by fixed "or" labels. The constructor copies the world, position and player from the
 * menu. m_7286_ draws only the background texture. m_7856_ adds the buttons, each of which sends
 * its index in a MinerinfojobguiButtonMessage and passes the same values to a local
 * handleButtonAction call.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.MinerinfojobguiButtonMessage;
import net.mcreator.spectralium.world.inventory.MinerinfojobguiMenu;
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

public class MinerinfojobguiScreen extends AbstractContainerScreen<MinerinfojobguiMenu> {
	private static final HashMap<String, Object> guistate = MinerinfojobguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MinerinfojobguiScreen(MinerinfojobguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/minerinfojobgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Unlike the other screens, this one draws no icons, only the background sized by f_97726_ and
	 * f_97727_.
	 */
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
		// The "or" labels at y 57 and 100 fall in the gaps between the buttons spanning 33 to 53,
		// 73 to 93 and 117 to 137. The rule at y 140 sits just under the third button. Moving a
		// button means moving these labels too.
		this.f_96547_.m_92883_(poseStack, "Choose one:", 59, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "or", 82, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "or", 82, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "================", 46, 140, -12829636);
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
		// The button indices are 0 for HOW TO EARN XP, 1 for REWARDS, 2 for XP/LEVEL and 3 for
		// back. The same index goes into the packet and into the local call, so renumbering must
		// match the handler's cases.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 33, 108, 20, new TextComponent("HOW TO EARN XP ?"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MinerinfojobguiButtonMessage(0, x, y, z));
			MinerinfojobguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 73, 61, 20, new TextComponent("REWARDS"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MinerinfojobguiButtonMessage(1, x, y, z));
			MinerinfojobguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 117, 67, 20, new TextComponent("XP/LEVEL"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MinerinfojobguiButtonMessage(2, x, y, z));
			MinerinfojobguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The back button, at offset 150 with height 20, ends at 170, inside the 176 panel height.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 150, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MinerinfojobguiButtonMessage(3, x, y, z));
			MinerinfojobguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
