/*
 * Shows the screen for the menu's block at x, y, z as a 176 by 178 panel. The constructor copies
 * the position and the player from the menu. On each frame the background pass layers a main
 * texture, an overlay of the same size and three icons, and the label pass writes two fixed
 * strings. The single button sends id 0 with the position to the server and runs the same handler
 * locally. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false, so the two calls
 * must stay paired.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.OblivionWorkingTableGUIButtonMessage;
import net.mcreator.spectralium.world.inventory.OblivionWorkingTableGUIMenu;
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

public class OblivionWorkingTableGUIScreen extends AbstractContainerScreen<OblivionWorkingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = OblivionWorkingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OblivionWorkingTableGUIScreen(OblivionWorkingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses f_97726_ and f_97727_ as both size pairs of the main texture
		// draw, so changing them here also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/oblivion_working_table_gui.png");

	/**
	 * Order matters: m_7333_ runs first, then the superclass pass, then m_7025_, so anything
	 * m_7025_ draws sits over everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image after the main texture is placed at an offset from f_97735_ and f_97736_ and
	 * drawn in order, so later images cover earlier ones. The guistylax overlay at 0,0 spans the
	 * whole 176 by 178 panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/guistylax.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/oblivionworkingtablehammer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechepetite.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never also handles it. Every other
		// key falls through.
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
		// These strings use raw coordinates, with no f_97735_ or f_97736_ added as there is for
		// images and buttons.
		this.f_96547_.m_92883_(poseStack, "Oblivion Working Table", 28, 11, -37632);
		this.f_96547_.m_92883_(poseStack, "Cost 100", 110, 62, -7536896);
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
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 72, 66, 20, new TextComponent("Assemble"), e -> {
			// The packet and the local call carry the same id and coordinates, so both sides act
			// on the same button and block.
			SpMod.PACKET_HANDLER.sendToServer(new OblivionWorkingTableGUIButtonMessage(0, x, y, z));
			OblivionWorkingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
