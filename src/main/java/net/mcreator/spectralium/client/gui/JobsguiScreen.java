/*
 * Shows the jobs overview for JobsguiMenu: three job logos, one button per job, and each job's
 * level and XP. The constructor copies the menu's world, position and player and sets the panel to
 * 290 by 188. m_7286_ draws the background and logos, m_7027_ reads the current values from
 * SpModVariables.MapVariables for the copied world, and m_7856_ adds the buttons. The columns are
 * laid out in the order farmer, miner, hunter.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.JobsguiButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.JobsguiMenu;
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

public class JobsguiScreen extends AbstractContainerScreen<JobsguiMenu> {
	private static final HashMap<String, Object> guistate = JobsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JobsguiScreen(JobsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These panel sizes are read again in m_7286_, where they size the background draw. The
		// widest-reaching button, HUNTER, at offset 203 with width 56, ends at 259, inside the 290
		// width.
		this.f_97726_ = 290;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/jobsgui.png");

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

		// The logo x offsets 42, 134 and 224 fall near the middle of the buttons at 22, 116 and
		// 203. The y offsets 52 to 56 place the logos just above the button row at 73.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/farmerlogo.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/minerjoblogo.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/hunterlogo.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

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
		this.f_96547_.m_92883_(poseStack, "JOBS:", 131, 12, -4587271);
		this.f_96547_.m_92883_(poseStack, "============================================", 9, 33, -16777216);
		// SpModVariables.MapVariables.get(world) is called again for each value on every call of
		// this method. The shown level and XP therefore reflect whatever is stored at the moment
		// of the call, not a copy taken at construction. The text rows at y 99 and 112 fall below
		// the buttons, which end at 93.
		this.f_96547_.m_92883_(poseStack, "Level: " + (SpModVariables.MapVariables.get(world).farmerlevel), 23, 99, -6750208);
		this.f_96547_.m_92883_(poseStack, "XP: " + (SpModVariables.MapVariables.get(world).farmerxp), 23, 112, -10027213);
		this.f_96547_.m_92883_(poseStack, "Level: " + (SpModVariables.MapVariables.get(world).minerlevel), 116, 99, -6750208);
		this.f_96547_.m_92883_(poseStack, "XP: " + (SpModVariables.MapVariables.get(world).minerxp), 115, 112, -10027213);
		this.f_96547_.m_92883_(poseStack, "============================================", 9, 131, -16777216);
		this.f_96547_.m_92883_(poseStack, "Not enabled !", 111, 144, -6750208);
		this.f_96547_.m_92883_(poseStack, "Level: " + (SpModVariables.MapVariables.get(world).hunterlevel), 203, 99, -6750208);
		this.f_96547_.m_92883_(poseStack, "XP: " + (SpModVariables.MapVariables.get(world).hunterxp), 203, 112, -10027213);
		this.f_96547_.m_92883_(poseStack, "Coming soon...", 108, 160, -39424);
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
		// Each job button sends a JobsguiButtonMessage with its index and then calls
		// handleButtonAction locally with the same values. The indices are 0 for FARMER, 1 for
		// MINER and 2 for HUNTER, so the handler's cases depend on this numbering.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 73, 56, 20, new TextComponent("FARMER"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new JobsguiButtonMessage(0, x, y, z));
			JobsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 73, 51, 20, new TextComponent("MINER"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new JobsguiButtonMessage(1, x, y, z));
			JobsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 73, 56, 20, new TextComponent("HUNTER"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new JobsguiButtonMessage(2, x, y, z));
			JobsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
