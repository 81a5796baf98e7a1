/*
 * Client container screen for AltanChestMenu. The constructor copies the menu's world, position
 * and player, and sets f_97726_ and f_97727_ to 300 and 228. The screen draws one background
 * texture and a fixed title string. m_6305_ calls m_7333_, then the superclass m_6305_, then
 * m_7025_, so whatever the superclass draws falls between the other two calls. m_7856_ passes true
 * and m_7379_ passes false to the same f_91068_.m_90926_ call, so the setting turned on when the
 * screen starts is turned back off when it ends.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.AltanChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AltanChestScreen extends AbstractContainerScreen<AltanChestMenu> {
	private final static HashMap<String, Object> guistate = AltanChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AltanChestScreen(AltanChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ twice, as the size of the drawn area and as
		// the texture size. Changing them here changes both together, and it also changes the area
		// the single texture is stretched over.
		this.f_97726_ = 300;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/altan_chest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes first, and m_7025_ comes after super so that it is
		// drawn last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The draw sits between m_69478_/m_69453_ and the closing m_69461_. A new draw added to
		// this method should stay inside that pair so it gets the same state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw is placed at the f_97735_, f_97736_ origin, which is the origin for everything
		// this screen draws.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// The title is a fixed literal drawn at 8,6. The Component passed to the constructor is
		// not used here, so changing the menu's title text does not change this label.
		this.f_96547_.m_92883_(poseStack, "Altan Chest", 8, 6, -4980736);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through Minecraft.m_91087_(), while m_7856_ goes through
		// f_96541_; both calls act on the same f_91068_ setting with opposite flags.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
