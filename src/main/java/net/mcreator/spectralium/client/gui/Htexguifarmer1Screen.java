/*
 * Draws a 300 by 200 panel: the background, six 16 by 16 icons laid over it, and two columns of
 * level and XP text headed "WITH BREAKING" and "WITH CRAFTING". The single "back" button sends an
 * Htexguifarmer1ButtonMessage with index 0 to the server through SpMod.PACKET_HANDLER. It also
 * calls Htexguifarmer1ButtonMessage.handleButtonAction locally with the same values. The flag
 * turned on in m_7856_ is turned off in m_7379_, and Escape is handled by the player's m_6915_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.Htexguifarmer1ButtonMessage;
import net.mcreator.spectralium.world.inventory.Htexguifarmer1Menu;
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

public class Htexguifarmer1Screen extends AbstractContainerScreen<Htexguifarmer1Menu> {
	private final static HashMap<String, Object> guistate = Htexguifarmer1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Htexguifarmer1Screen(Htexguifarmer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 300 wide, this panel is wider than the 176 used by the other screens. The text at x
		// 223 and the "back" button spanning x 230–276 rely on this width.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/htexguifarmer_1.png");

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

		// Each icon binds its own texture and draws it at 16 by 16 with a texture size of 16 by
		// 16, so the whole image fills the icon. A new ResourceLocation is built on every call
		// here, unlike the background texture, which is a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/carrot.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/potato.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/beetroot.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bread.png"));
		// The right-hand icons start at x 205–206, next to the crafting column, whose text begins
		// at x 158–180.
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/golden_carrot.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		// Placed after all six icon draws, so the icons are drawn under the same render state, set
		// at the top of the method, as the background.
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
		// Rows pair a level range at x 16 (or 158/162) with XP amounts at x 81 (or 223). Example:
		// "Lvl: 3-6" at y 74 is followed by three amounts at y 74, 84 and 94, stacked beside the
		// carrot icon at y 70 and the potato icon at y 106.
		this.f_96547_.m_92883_(ms, "HOW TO EARN XP ?", 107, 11, -16777216);
		this.f_96547_.m_92883_(ms, "====================================================", 12, 25, -16777216);
		this.f_96547_.m_92883_(ms, "WITH BREAKING", 41, 37, -12829636);
		this.f_96547_.m_92883_(ms, "Lvl: 0-2", 16, 53, -16777216);
		this.f_96547_.m_92883_(ms, "+ 5xp", 81, 53, -10027213);
		this.f_96547_.m_92883_(ms, "Lvl: 3-6", 16, 74, -16777216);
		this.f_96547_.m_92883_(ms, "+ 20xp", 81, 74, -10027213);
		this.f_96547_.m_92883_(ms, "+ 15xp", 81, 84, -10027213);
		this.f_96547_.m_92883_(ms, "+ 12xp", 81, 94, -10027213);
		this.f_96547_.m_92883_(ms, "Lvl: 7-8", 16, 109, -16777216);
		this.f_96547_.m_92883_(ms, "+ 50xp", 81, 110, -10027213);
		this.f_96547_.m_92883_(ms, "Lvl: 9-11", 16, 132, -16777216);
		this.f_96547_.m_92883_(ms, "+ 200xp", 81, 132, -10027213);
		this.f_96547_.m_92883_(ms, "WITH CRAFTING", 180, 38, -12829636);
		this.f_96547_.m_92883_(ms, "Lvl: 3-6", 162, 54, -16777216);
		this.f_96547_.m_92883_(ms, "+ 20xp", 223, 55, -10027213);
		this.f_96547_.m_92883_(ms, "+ 15xp", 223, 67, -10027213);
		this.f_96547_.m_92883_(ms, "+ 10xp", 223, 78, -10027213);
		this.f_96547_.m_92883_(ms, "+ 5xp", 223, 89, -10027213);
		this.f_96547_.m_92883_(ms, "Lvl: 9-10", 158, 109, -16777216);
		this.f_96547_.m_92883_(ms, "+ 500xp", 223, 109, -10027213);
		this.f_96547_.m_92883_(ms, "+ 200xp", 223, 120, -10027213);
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
		// Index 0 is the only index this screen sends. Example: with f_97735_ = 10 and f_97736_ =
		// 20, the button spans x 240–286 and y 181–201.
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 161, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Htexguifarmer1ButtonMessage(0, x, y, z));
			Htexguifarmer1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
