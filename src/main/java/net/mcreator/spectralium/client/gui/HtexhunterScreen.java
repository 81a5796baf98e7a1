/*
 * Draws a 250 by 200 panel listing mob names with level ranges and the XP each gives, plus one
 * "back" button. The button sends an HtexhunterButtonMessage with index 0 and the menu's x, y, z
 * to the server through SpMod.PACKET_HANDLER, and also runs
 * HtexhunterButtonMessage.handleButtonAction on the client. The constructor copies these
 * coordinates and the player from the HtexhunterMenu. m_7856_ sets a flag that m_7379_ clears, and
 * Escape is handled by the player's m_6915_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.HtexhunterButtonMessage;
import net.mcreator.spectralium.world.inventory.HtexhunterMenu;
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

public class HtexhunterScreen extends AbstractContainerScreen<HtexhunterMenu> {
	private final static HashMap<String, Object> guistate = HtexhunterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HtexhunterScreen(HtexhunterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 250 by 200, the panel fits the text rows that run down to y 173 and the XP amounts
		// reaching x 147.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/htexhunter.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each mob row at x 17–18 pairs with an XP amount on roughly the same y. Example: "Zombie
		// 4 - 5" at y 95 matches "+ 50xp" at y 95. The amount's x shifts from 89 to 147 so that it
		// follows the longer names.
		this.f_96547_.m_92883_(ms, "HUNTER", 109, 9, -16777216);
		this.f_96547_.m_92883_(ms, "How to earn xp ?", 12, 11, -15263977);
		this.f_96547_.m_92883_(ms, "Sheep 0 - 1", 18, 41, -12829636);
		this.f_96547_.m_92883_(ms, "Cow 2 - 3", 17, 68, -12829636);
		this.f_96547_.m_92883_(ms, "Zombie 4 - 5", 17, 95, -12829636);
		this.f_96547_.m_92883_(ms, "Skeleton 6 - 7", 17, 121, -12829636);
		this.f_96547_.m_92883_(ms, "Apocalypse Zombie 8 - 9", 17, 147, -12829636);
		this.f_96547_.m_92883_(ms, "Spectral Human 10 - 11", 17, 173, -12829636);
		this.f_96547_.m_92883_(ms, "+ 10xp", 89, 42, -16463872);
		this.f_96547_.m_92883_(ms, "+ 20xp", 89, 68, -16075264);
		this.f_96547_.m_92883_(ms, "+ 50xp", 95, 95, -16722942);
		this.f_96547_.m_92883_(ms, "+ 100xp", 100, 122, -14425088);
		this.f_96547_.m_92883_(ms, "+ 200xp", 147, 148, -15018240);
		this.f_96547_.m_92883_(ms, "+ 500xp", 141, 172, -16003328);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at the upper right (x 175–221, y 24–44 from the panel corner), beside
		// the "HUNTER" title at x 109.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 24, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new HtexhunterButtonMessage(0, x, y, z));
			HtexhunterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
