/*
 * Draws a fixed HUD panel on the client, anchored left of and below the screen centre, whenever
 * Up9AfficherLoverlayEnJeuProcedure.execute returns true for the current player. One static
 * handler reacts to the pre-overlay event, sets up blended textured drawing with no depth test,
 * lays out a 12-by-5 grid of overlapping 16-pixel tiles, then draws text and two icons on top, and
 * finally resets the render state it changed. The only player data it reads is the up9 field of
 * the SpModVariables player capability, printed against 7200. Nothing is kept between frames; each
 * event recomputes every position from the window size.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up9AfficherLoverlayEnJeuProcedure;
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
 * Registers the static handler below on the Forge event bus for the client side only, so it never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up9Overlay {
	/**
	 * Runs on every pre-overlay event; the panel is drawn only when the type filter and the
	 * procedure check both pass, while the render-state setup and reset run for every ALL event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per HUD element type; reacting only to ALL draws the panel once
		// per overlay pass instead of once for each element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every draw below is an offset from this half-width, half-height point. Example: with
			// w = 480 and h = 270, posX = 240 and posY = 135, so the grid's left column at posX -
			// 207 starts at x = 33 and its top row at posY + 68 starts at y = 203.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read from the client instance and checked for null before its fields
			// are read; the same reference is passed to the procedure and used for the capability
			// lookup.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing is turned off and depth writes are disabled on the next line, so tiles
			// neither hide each other by depth nor affect later HUD drawing; with depth out of
			// play, draw order alone decides which overlapping tile shows.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// Selects the shader used for the textured quads drawn below; it must be set before
			// any blit.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is mixed by source alpha (source × alpha + destination × (1 − alpha)) so
			// transparent texels let the game view show through, while the alpha channel keeps the
			// source value.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// The tint is reset to all ones before drawing so the textures appear in their own
			// colours.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Everything inside this block is skipped when the procedure returns false, leaving
			// only the state setup and reset for this frame.
			if (Up9AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// Each blit draws whatever texture is bound to slot 0, so the texture is set again
				// before every draw. The arguments place the full 16×16 texture (u = v = 0, size
				// 16, texture size 16) at the given screen point.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
				// The grid has columns from posX - 207 to posX - 108 in steps of 9 (12 columns)
				// and rows from posY + 68 to posY + 104 in steps of 9 (5 rows). Tiles are 16
				// pixels wide but spaced 9 apart, so each one overlaps its neighbours by 7 pixels.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
				// The top row uses bandrolle12 at the left end, bandrolle11 for the ten inner
				// columns and bandrolle4 at the right end.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				// The left column (posX - 207) uses bandrolle6 on the three middle rows and
				// bandrolle9 on the bottom row; the right column (posX - 108) uses bandrolle5 and
				// bandrolle10 in the same places.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				// All thirty inner cells, columns posX - 198 to posX - 117 on rows 77, 86 and 95,
				// use bandrolle7. Because tiles overlap, a cell drawn later covers the 7-pixel
				// strip it shares with a neighbour drawn earlier, so reordering these calls
				// changes the seams.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
				// The bottom-row inner cells use bandrolle8; together with the corners and edges
				// this makes 60 tiles in all.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
				// The posX - 117 column is drawn last, after the right edge at posX - 108 it
				// overlaps, so its tiles cover the left 7 pixels of that edge.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// Text is drawn after the tiles so it sits on top of them. The value comes from
				// the player's capability, and when the capability is absent a fresh
				// PlayerVariables supplies up9, so the text still renders as "<up9>/7200".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up9) + "/7200", posX - 165, posY + 96, -8355712);
				// This icon at posX - 112, posY + 90 overlaps the right edge and lower inner cells
				// and is drawn after them, so it stays visible.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
				// The fixed label "9" sits in the second column, inside the lower rows of the
				// grid.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "9", posX - 198, posY + 91, -16195841);
				// The title starts at posX - 185, just right of the icon drawn next, which spans
				// posX - 204 to posX - 188, so the two do not overlap.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
				// Drawn last of all, so no tile or text in this handler can cover it.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaaa3.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 204, posY + 74, 0, 0, 16, 16, 16, 16);
			}
			// Depth writes are turned back on and the remaining calls undo the other setup
			// changes, ending with the tint reset to all ones. This runs after the procedure check
			// whether or not the panel was drawn, so later HUD rendering starts from the same
			// state either way.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
