/*
 * Draws a 176 by 204 panel with static text and four buttons, using the x, y, z and player that
 * the constructor copies from its ChooseonehunneterMenu. Each button sends a
 * ChooseonehunneterButtonMessage to the server through SpMod.PACKET_HANDLER. It then calls
 * ChooseonehunneterButtonMessage.handleButtonAction on the client with the same index and
 * coordinates. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the
 * two calls form a pair. Escape goes to the player's m_6915_ instead of the parent's key handling.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.ChooseonehunneterButtonMessage;
import net.mcreator.spectralium.world.inventory.ChooseonehunneterMenu;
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

public class ChooseonehunneterScreen extends AbstractContainerScreen<ChooseonehunneterMenu> {
	private final static HashMap<String, Object> guistate = ChooseonehunneterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChooseonehunneterScreen(ChooseonehunneterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These assignments run after super(...), so they replace the parent's sizes. The same 176
		// by 204 is later passed to m_93133_ as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/chooseonehunneter.png");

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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. Read against
		// the button offsets, the "or" lines at y 59 and 105 sit in the gaps after the buttons
		// spanning 32–52 and 76–96, and the rule at 152 sits above "back" at 168.
		this.f_96547_.m_92883_(ms, "Choose one:", 55, 12, -16777216);
		this.f_96547_.m_92883_(ms, "or", 82, 59, -12829636);
		this.f_96547_.m_92883_(ms, "or", 82, 105, -12829636);
		this.f_96547_.m_92883_(ms, "=============", 55, 152, -12829636);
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
		// The first message argument is the button index, numbered 0 to 3 in creation order, and
		// handleButtonAction gets the same number. Example: with f_97735_ = 100 and f_97736_ = 50,
		// this button covers x 130–238 and y 82–102.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 32, 108, 20, new TextComponent("HOW TO EARN XP ?"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new ChooseonehunneterButtonMessage(0, x, y, z));
			ChooseonehunneterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 76, 61, 20, new TextComponent("REWARDS"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new ChooseonehunneterButtonMessage(1, x, y, z));
			ChooseonehunneterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 124, 67, 20, new TextComponent("XP/LEVEL"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new ChooseonehunneterButtonMessage(2, x, y, z));
			ChooseonehunneterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 168, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new ChooseonehunneterButtonMessage(3, x, y, z));
			ChooseonehunneterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
