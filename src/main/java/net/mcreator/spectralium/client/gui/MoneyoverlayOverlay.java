/*
 * Paints a small framed box on the in-game HUD that shows the player's sp value, built from
 * 16-pixel tiles placed relative to the screen centre. On each HUD frame, the ALL pass of the
 * pre-render event sets up blending without depth. It then lays out a three-row frame of tiles, an
 * icon and the number, and puts the render state back. Because positions are offsets from the
 * centre, the box moves with window size: with a scaled width of 480, posX is 240 and the tiles
 * span x 375 to 454.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client-side event bus only, so it never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoneyoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre event fires once per HUD element; filtering on ALL draws the box once per frame
		// instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving the scaled size gives the centre, and every offset below is measured from
			// it; for example, a scaled height of 300 gives posY 150, so posY + -121 lands at y
			// 29.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client player can be null before a world is joined; the locals below then keep
			// their defaults.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// Depth test and depth writes are off so the tiles are neither hidden by nor written
			// into the depth buffer, and alpha blending lets transparent tile pixels show the game
			// behind them.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			// Top row: tiles every 9 pixels from posX + 135 to posX + 198, and since each is 16
			// wide they overlap by 7, so the row reads as one strip, with its two ends using other
			// textures.
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr3.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr2.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + -121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr9.png"));
			// Because neighbouring tiles overlap, a later tile covers the earlier one where they
			// meet, so reordering these calls changes which texture shows in each overlap.
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr4.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY + -103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr8.png"));
			// The middle row at -112 lies between the top row at -121 and the bottom row at -103,
			// and 16-high tiles make the three rows merge into one block 34 pixels tall.
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr6.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + -112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
			// The icon at 140, -114 and the text at 155, -109 are drawn last so they sit over the
			// frame tiles.
			Gui.m_93133_(event.getMatrixStack(), posX + 140, posY + -114, 0, 0, 16, 16, 16, 16);
			// Reads sp from the player's capability, falling back to a fresh default
			// PlayerVariables when it is absent.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpModVariables.PlayerVariables()).sp),
					posX + 155, posY + -109, -11075658);
			// Restores depth writes, default blending, depth testing and a white shader colour, so
			// HUD drawing after this handler sees the state it expects.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
