/*
 * Container screen of fixed size 176 by 166 for the "Iron Bank", which prints the player's iron
 * count and offers Insert, Eject and Eject x1 buttons. Each button sends an
 * IronBankGUIButtonMessage with action id 0, 1 or 2 and the menu's x, y, z. It then calls
 * IronBankGUIButtonMessage.handleButtonAction locally for the player with the same values. m_7286_
 * draws the background, arrow and logo from the origin f_97735_, f_97736_. m_7856_ and m_7379_
 * make the paired m_90926_(true) and m_90926_(false) calls.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.IronBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.IronBankGUIMenu;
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

public class IronBankGUIScreen extends AbstractContainerScreen<IronBankGUIMenu> {
	private final static HashMap<String, Object> guistate = IronBankGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronBankGUIScreen(IronBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The position and player are fixed here, before m_7856_ builds the button lambdas that
		// capture them.
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These become both size pairs of the background draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/iron_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ comes before super.m_6305_ and m_7025_ after it, so the
		// last call is on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// The arrow is at y 14, one pixel higher than in the other bank screens, and sits right of
		// Insert, which ends at x 133.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironbanklogo.png"));
		// The logo spans y 48 to 64 (48 + 16), above the "Iron:" line at y 67.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true without super, while other
		// keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Iron Bank", 63, 5, -16777216);
		// If the capability is missing, orElse yields a new PlayerVariables and shows its
		// ironnumber. The value is read again each time, not cached.
		this.f_96547_.m_92883_(poseStack, "Iron: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).ironnumber, 6, 67, -7574450);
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
		// Offsets are from the background origin. Insert spans x 77 to 133, and its id 0 goes both
		// to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 21, 56, 20, new TextComponent("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(0, x, y, z));
			// The id and coordinates here must match the packet so that both sides perform the
			// same action.
			IronBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Eject at y 45 sits below the top row, which ends at 21 + 20 = 41.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 45, 51, 20, new TextComponent("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(1, x, y, z));
			IronBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 ends at x 72 (6 + 66), 5 pixels left of Insert. It uses id 2 on both paths.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 66, 20, new TextComponent("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(2, x, y, z));
			IronBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
