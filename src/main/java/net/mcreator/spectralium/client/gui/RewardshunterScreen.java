/*
 * Draws a fixed 250-by-220 hunter rewards panel for RewardshunterMenu: a background image,
 * fourteen 16-pixel icon images at hard-coded offsets, literal text labels and one back button.
 * The constructor copies the menu's world, block coordinates and player into final fields, and the
 * button hands the coordinates and player on. m_7856_ sets a flag on f_91068_ that m_7379_ clears,
 * so those two stay paired.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.RewardshunterButtonMessage;
import net.mcreator.spectralium.world.inventory.RewardshunterMenu;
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

public class RewardshunterScreen extends AbstractContainerScreen<RewardshunterMenu> {
	private static final HashMap<String, Object> guistate = RewardshunterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewardshunterScreen(RewardshunterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the background's drawn size and texture size in m_7286_, so
		// the image fills 250x220 and changing them rescales it.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/rewardshunter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ draws whatever RenderSystem.m_157456_ last put in slot 0, so each bind must
	 * stay just above its draw. The m_69478_ and m_69453_ calls are matched by m_69461_ after the
	 * last draw, so new draws belong between them.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaa.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		// Right-hand column of nine rows, one per Lv label in m_7027_. The last row, at y+193/194,
		// holds three icons at x+148, x+165 and x+183.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/trhrsd.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/dshwd.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/er.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/surtdrrg.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/tujdrted.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/yfjk.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/uswtr.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/rdyhdrqshds.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/ikseu.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/uyhrrth.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/rgsdyz.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true and never reaches the superclass; any other key is passed to it
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions are plain literals, without the f_97735_/f_97736_ offsets used for icons and the
	 * button. Colours are ARGB ints: -16777216 is 0xFF000000, opaque black; -12829636 is
	 * 0xFF3C3C3C, dark grey; and -16646123 is 0xFF020015.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "HUNTER", 108, 9, -16777216);

		this.f_96547_.m_92883_(poseStack, "Rewards:", 104, 24, -15329770);

		this.f_96547_.m_92883_(poseStack, "Level 1-7", 12, 63, -12829636);

		// Each count sits three or four units below its left-hand icon row. For example, x10 is at
		// y 79 against the icon at 76, x64 at 116 against 113, and x1 at 154 against 150.
		this.f_96547_.m_92883_(poseStack, "x10", 38, 79, -16777216);

		this.f_96547_.m_92883_(poseStack, "Level 8-11", 12, 102, -12829636);

		this.f_96547_.m_92883_(poseStack, "x64", 38, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "Level 12", 14, 138, -16777167);

		this.f_96547_.m_92883_(poseStack, "x1", 37, 154, -16777216);

		this.f_96547_.m_92883_(poseStack, "EVERY LEVELS", 16, 44, -15066598);

		this.f_96547_.m_92883_(poseStack, "CRAFTS", 171, 44, -14671840);

		this.f_96547_.m_92883_(poseStack, "Lv1", 184, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv2", 184, 82, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv4", 184, 98, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv5", 184, 115, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv6", 184, 131, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv7", 184, 147, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv9", 184, 161, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lv10", 184, 180, -12829636);

		// Lv12 is at x 205 rather than 184, clear of the third icon, which spans x 183 to 199.
		this.f_96547_.m_92883_(poseStack, "Lv12", 205, 197, -16646123);
	}

	/**
	 * Resets the f_91068_ flag to false after the superclass step; the true set in m_7856_ is not
	 * undone anywhere else shown.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The 46x20 back button sits at origin + (20, 181), in line with the left-hand icons at x 20
	 * and ending at y 201, inside the 220-high panel. A press sends a RewardshunterButtonMessage
	 * with id 0 and the stored coordinates through SpMod.PACKET_HANDLER, then runs
	 * handleButtonAction locally with the stored player, so the action runs on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 181, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new RewardshunterButtonMessage(0, x, y, z));
			RewardshunterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
