package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.EmeraldBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.EmeraldBankGUIMenu;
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

public class EmeraldBankGUIScreen extends AbstractContainerScreen<EmeraldBankGUIMenu> {
	private final static HashMap<String, Object> guistate = EmeraldBankGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmeraldBankGUIScreen(EmeraldBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are final and set here, before m_7856_ runs, so every button lambda
		// captures a fully set position and player.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/emerald_bank_gui.png");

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
		// The arrow sits at offset (141, 15), to the right of the Insert button, which spans x 78
		// to 134.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// The logo covers y 49 to 65 (49 + 16), just above the "Emeralds:" line drawn at y 68 in
		// m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/emeraldbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
		// key.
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
		this.f_96547_.m_92883_(poseStack, "Emerald Bank", 54, 6, -16777216);
		// The count is read from the player's capability on every call, so the screen keeps no
		// copy of it. If the capability is absent, orElse supplies a fresh PlayerVariables and its
		// emeraldnumber is shown, so the call does not throw.
		this.f_96547_.m_92883_(poseStack, "Emeralds: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).emeraldnumber, 7, 68, -16728568);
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
		// Buttons are placed relative to f_97735_ and f_97736_, the same origin as the background,
		// so they move with it. Action ids: 0 is Insert, 1 is Eject and 2 is Eject x1.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 21, 56, 20, new TextComponent("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(0, x, y, z));
			// The same id and coordinates go both into the packet and to this local call. Changing
			// one without the other makes client and server run different actions.
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Eject spans y 45 to 65, below the first row, which ends at 21 + 20 = 41.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 45, 51, 20, new TextComponent("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(1, x, y, z));
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 spans x 6 to 72 (6 + 66), leaving a 6-pixel gap before Insert at x 78.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 66, 20, new TextComponent("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(2, x, y, z));
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
