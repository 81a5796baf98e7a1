/*
 * Shows a fixed-size panel for buying one of three levels of a skill, with icons, labels, prices
 * and the player's current sp value drawn each frame. Position and player come from the menu
 * passed in. Each Unlock button and the back button reports its index, 0 to 3, together with the
 * screen's x, y and z. Every click is both sent to the server and run at once on the client
 * through the same handler. Key repeat is switched on when the buttons are built and off again
 * when the screen is removed.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.IronfleshguiButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.IronfleshguiMenu;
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

public class IronfleshguiScreen extends AbstractContainerScreen<IronfleshguiMenu> {
	/**
	 * Refers to the same static map as the menu class, so entries put by either class are seen by
	 * the other.
	 */
	private final static HashMap<String, Object> guistate = IronfleshguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 312 by 195 size set here is what the superclass centres on screen; for example, a
	 * 400-wide window gives a left edge of (400 - 312) / 2 = 44.
	 */
	public IronfleshguiScreen(IronfleshguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 312;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/ironfleshgui.png");

	/**
	 * Draws the dimmed backdrop first, then the superclass content, then hover text, so tooltips
	 * end up on top.
	 */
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
		// Source and texture sizes equal the panel size, so the whole image is drawn once at 1:1
		// from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh2.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh3.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		// This icon sits just left of the balance text drawn at 263, 176 in m_7027_, the same way
		// each price icon sits beside its price text.
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 172, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes the menu through the player rather than only dropping this screen, so the
	 * container is closed along the normal path.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from handling the same key again.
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

	/**
	 * Coordinates here are relative to the panel's top-left corner, unlike the buttons in m_7856_,
	 * which add f_97735_ and f_97736_ themselves.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SKILL - IRONFLESH", 112, 12, -16777063);
		this.f_96547_.m_92883_(poseStack, "You can buy higher levels without buying lower levels", 15, 24, -6684673);
		this.f_96547_.m_92883_(poseStack, "Lv1:", 28, 52, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain more health", 55, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 71, 72, -16711740);
		this.f_96547_.m_92883_(poseStack, "Lv2:", 28, 99, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain very more health", 55, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "20", 72, 119, -16711757);
		this.f_96547_.m_92883_(poseStack, "Lv3:", 28, 144, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain an mega boost of health", 55, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "50", 72, 164, -16711774);
		// If the player lacks the capability, a fresh default PlayerVariables is read instead, so
		// the number falls back to that default rather than failing.
		this.f_96547_.m_92883_(poseStack,
				"" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpModVariables.PlayerVariables()).sp),
				263, 176, -16711749);
		this.f_96547_.m_92883_(poseStack, "More levels soon...", 194, 91, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in m_7856_ once this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each Unlock button is placed 14 pixels below its level row (52 to 66, 99 to 113, 144 to
		// 158), and its index 0, 1 or 2 follows the level order.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 66, 56, 20, new TextComponent("Unlock"), e -> {
			// The message carries the button index and screen position to the server, while the
			// next line runs the same handler at once for the client's own player.
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(0, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 113, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(1, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 158, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(2, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the back button; it takes the same send-and-run-locally path as the Unlock
		// buttons.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 167, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(3, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
