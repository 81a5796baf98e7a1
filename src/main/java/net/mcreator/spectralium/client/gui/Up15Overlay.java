/*
 * Draws a fixed panel on the in-game overlay, anchored near the screen centre and built from
 * textures, text and icons, but only in frames where Up15AfficherLoverlayEnJeuProcedure.execute
 * accepts the local player. The single handler runs on each RenderGameOverlayEvent.Pre of type
 * ALL. It changes render state before drawing and puts it back afterwards, whether or not the
 * panel is drawn. The frame is a 12-by-5 grid of 16-pixel tiles, and each corner, edge and
 * interior position has its own texture. Labels and two icons are then drawn on top.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.procedures.Up15AfficherLoverlayEnJeuProcedure;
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
 * Registration is limited to the client distribution, so this class is never subscribed on a
 * dedicated server, where the overlay event does not exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up15Overlay {
	/**
	 * Called once per overlay-render pass; being a Pre handler, it draws before the element the
	 * event announces.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types are ignored, so the panel is drawn at most once per frame rather
		// than once per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The window dimensions come from the event, so the anchor follows window resizes
			// without any cached state.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division floors odd sizes; a width of 855 gives posX 427, so every offset
			// below is measured from that floored centre.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is joined; that value is passed
			// straight to the procedure check below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// State set from here to the blend call is undone by the calls after the draw block,
			// so later overlay rendering does not inherit it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses standard alpha blending (source alpha against one minus source alpha),
			// so transparent texture pixels let the game view show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// The tint is reset to opaque white so the textures and text keep their own colours.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The procedure decides visibility on every frame; when it returns false nothing is
			// drawn, but the state changes above and their reversal below still run.
			if (Up15AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// Tiles sit on a 9-pixel grid with x from posX-207 to posX-108 (12 columns) and y
				// from posY+68 to posY+104 (5 rows); each tile is 16 wide, so neighbours overlap
				// by 7 pixels and a later draw covers an earlier one where they meet. The texture
				// is bound again before every draw because the next call may use a different one.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
				// Top-left corner; the rest of the top row at y+68 uses bandrolle11.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
				// Top-right corner, at column posX-108, the right edge of the grid.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
				// Left edge at x-207; rows 77, 86 and 95 use bandrolle6, and row 104 gets the
				// corner piece bandrolle9.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
				// Right edge at x-108; rows 77, 86 and 95 use bandrolle5, and row 104 gets
				// bandrolle10.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
				// Bottom-left corner, closing the left column.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
				// Bottom row at y+104; every column between the corners uses bandrolle8.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				// The interior, columns x-198 to x-117 and rows 77 to 95, is filled with
				// bandrolle7, and most of these draws come in row order.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				// Bottom-right corner; with width 854 (posX 427) it lands at x 319, y offset 104.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				// Column x-117 is drawn last of the frame, so it covers the left 7 pixels of the
				// right-edge tiles at x-108 that were drawn earlier. If this block is moved before
				// them, the right-edge textures overlap it instead.
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// Text is drawn after the frame so it sits on top of the tiles; the last argument
				// is the text colour as a signed int.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "MAXED", posX - 152, posY + 97, -39424);
				// This icon at x-112, y+90 overlaps the right edge and the x-117 column, and
				// because it is drawn later it covers them.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
				// The level label goes near the left edge at x-202, y+90, above the icon drawn
				// last.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "15", posX - 202, posY + 90, -16195841);
				// The title starts at x-185, y+77, inside the second row of tiles.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77,
						-12313829);
				// Drawn after all other elements, at x-203, y+74, so nothing in the panel covers
				// it.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaa9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 203, posY + 74, 0, 0, 16, 16, 16, 16);
			}
			// Reverses the depth-mask change made before drawing; this runs even when the
			// procedure returned false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The shader colour is set to opaque white again, so any tint change made during
			// drawing does not reach later overlay elements.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
