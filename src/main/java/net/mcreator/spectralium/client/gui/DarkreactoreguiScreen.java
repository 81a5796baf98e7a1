/*
 * Client container screen for DarkreactoreguiMenu. It draws a 178 by 170 background, an arrow icon
 * and two info icons, with a fixed "x64" label beside each info icon under the title "Dark
 * Reactor". The constructor copies the menu's world, position and player. m_6305_ calls m_7333_,
 * the superclass m_6305_ and m_7025_ in that order. m_7856_ and m_7379_ pair up opposite m_90926_
 * calls on f_91068_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.DarkreactoreguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DarkreactoreguiScreen extends AbstractContainerScreen<DarkreactoreguiMenu> {
	private final static HashMap<String, Object> guistate = DarkreactoreguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkreactoreguiScreen(DarkreactoreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/darkreactoregui.png");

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
		// The background is drawn first, and each 16 by 16 icon after it is placed at an offset
		// from the same f_97735_, f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The same info texture is bound and drawn twice, at +10,+23 and +10,+41, 18 apart, one
		// for each "x64" label.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/darkreactorinfo.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/darkreactorinfo.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling super, so no other handling of Escape runs.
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
		// The labels line up with the info icons. Each is at x 27, just past an icon that spans x
		// 10 to 26, and 5 lower than its icon: 23+5 gives 28, and 41+5 gives 46. Moving an icon in
		// m_7286_ means moving its label here too.
		this.f_96547_.m_92883_(poseStack, "x64", 27, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "x64", 27, 46, -12829636);
		// The title is a literal, so the Component passed to the constructor does not change it.
		this.f_96547_.m_92883_(poseStack, "Dark Reactor", 8, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the setting that m_7856_ switches on; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
