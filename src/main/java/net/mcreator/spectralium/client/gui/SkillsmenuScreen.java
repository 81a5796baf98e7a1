/*
 * Shows a 300 by 200 skills page for the menu's block at x, y, z. It has two buy buttons on the
 * left, three skill buttons on the right and the player's sp value at the bottom left. The
 * constructor copies the position and the player from the menu. The background pass draws the
 * panel and its icons, and the label pass writes fixed text plus sp, which it reads from a
 * capability on each call. Each button sends its id, 0 to 4, with the position to the server and
 * runs handleButtonAction locally, and m_7856_ passes true to m_90926_ while m_7379_ passes false.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.SkillsmenuButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.SkillsmenuMenu;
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

public class SkillsmenuScreen extends AbstractContainerScreen<SkillsmenuMenu> {
	private final static HashMap<String, Object> guistate = SkillsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillsmenuScreen(SkillsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed as both size pairs of the main texture draw, so the panel image is
		// drawn at 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/skillsmenu.png");

	/**
	 * m_7333_, the superclass pass and m_7025_ run in that order on each frame, so the output of
	 * m_7025_ lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The left column alternates icons: spppp at y 62 and 107 beside the two buy buttons, and
	 * xporb at y 81 and 126 next to the -3 and -20 labels. The three icons at x 176 sit left of
	 * the skill buttons at x 196.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		// This spppp at 10,166 sits beside the sp value, which is drawn at 24,171.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/shg.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/pluus.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so it never reaches super. Other keys fall
		// through.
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
		this.f_96547_.m_92883_(poseStack, "SKILLS MENU", 120, 12, -16777063);
		this.f_96547_.m_92883_(poseStack, "Buy here:", 28, 41, -16777216);
		// -3 and -20 are fixed text. They sit just under the Buy 1x and Buy 10x buttons, which
		// start at y 60 and 105.
		this.f_96547_.m_92883_(poseStack, "-3", 40, 85, -3342592);
		this.f_96547_.m_92883_(poseStack, "-20", 36, 131, -3342592);
		// When the capability is missing, orElse gives a fresh PlayerVariables and its sp is
		// shown. Joining the value to the empty string makes the number into text. The value is
		// read again on each label pass, so it stays current while the screen is open.
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp), 24, 171, -16711774);
		this.f_96547_.m_92883_(poseStack, "Skills:", 208, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "You lost your skills when you die", 115, 183, -51144);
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
		// The ids are 0 for Buy 1x, 1 for Buy 10x, 2 for Powered, 3 for Ironflesh and 4 for
		// More...; the packet and the local call carry the same id and coordinates. This first
		// button is 56 wide and the others are 61.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 60, 56, 20, new TextComponent("Buy 1x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(0, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 105, 61, 20, new TextComponent("Buy 10x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(1, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The skill buttons stack at x 196 on y 66, 104 and 142, 38 apart, with their icons at y
		// 68, 106 and 143.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 66, 61, 20, new TextComponent("Powered"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(2, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 104, 61, 20, new TextComponent("Ironflesh"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(3, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 142, 61, 20, new TextComponent("More..."), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(4, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
