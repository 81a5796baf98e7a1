/*
 * Draws a tiled banner with a progress count on the client's in-game HUD. On each pre-render
 * overlay event of type ALL, it reads the local player and asks
 * Up1AfficherLoverlayEnJeuProcedure.execute whether to show anything. When that returns true, it
 * lays a 12 by 5 grid of overlapping tiles around the screen centre, then adds an icon, the up1
 * value from the world's SpModVariables.MapVariables followed by "/150", a second icon and two
 * labels. Render-state calls run before the check and after it on every ALL event, whether or not
 * anything was drawn. The class keeps no state, and every position is recomputed from the window
 * size each time.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up1AfficherLoverlayEnJeuProcedure;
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
 * Registers the static handler below with Forge's event bus only on the client distribution, so
 * the dedicated server never loads this rendering code.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Up1Overlay {
   // The handler never cancels the event, so other listeners and the vanilla HUD still run after
   // it.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Forge posts a Pre event for each overlay element type, and the banner should be drawn once
      // per frame. Reacting only to ALL keeps it from being redrawn for every element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         // w and h are read from the event's window, and halving them gives the centre that every
         // offset below is measured from. Integer division drops odd pixels. Example: w = 481 and
         // h = 270 give a centre of (240, 135), so the corner tile at posX - 207, posY + 68 lands
         // at (33, 203).
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         // world stays null and x, y, z stay 0.0 when no player is available, because they are
         // only filled inside the null check.
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The player field can be null. In that case the defaults above remain, and null is still
         // what gets passed to the visibility procedure.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         // These calls come before the visibility check, so they run on every ALL event. They are
         // always followed by the calls after the if block in the same handler run.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // The colour uses source alpha with one minus source alpha, and the alpha channel uses
         // one and zero. This is ordinary alpha blending, so transparent texture pixels let the
         // scene behind show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Whether anything appears depends only on this boolean. When it is false, nothing in the
         // block is drawn, but the state calls around it still run.
         if (Up1AfficherLoverlayEnJeuProcedure.execute(entity)) {
            // Banner frame built from 16x16 tiles, then the progress text and label on top
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            // Tiles step 9 pixels apart in both directions while the frame is built from 16x16
            // tiles, so neighbours overlap by 7. Columns run from posX - 207 to posX - 108 and
            // rows from posY + 68 to posY + 104, so the banner covers about 115 by 52 pixels.
            // Where tiles overlap, the one drawn later covers the earlier one, so moving a pair
            // changes which edge shows.
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
            // bandrolle12 is used only at the top-left grid position (-207, +68); the rest of the
            // top row from -198 to -117 uses bandrolle11.
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
            // bandrolle4 is used only at the top-right grid position (-108, +68).
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
            // The left column uses bandrolle6 for rows +77, +86 and +95, and its bottom cell at
            // +104 uses bandrolle9.
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
            // The right column at -108 uses bandrolle5 for rows +77, +86 and +95, and its bottom
            // cell at +104 uses bandrolle10.
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            // The bottom row at +104 uses bandrolle8 for every column from -198 to -117, but those
            // pairs are spread out of column order through the list.
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            // bandrolle7 fills the interior, columns -198 to -117 on rows +77, +86 and +95. That
            // gives ten columns by three rows, with column -117 added further down.
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
            // Column -117 is drawn last among the frame tiles, with the same texture per row as
            // its neighbours: top bandrolle11, interior bandrolle7 and bottom bandrolle8.
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/df.png"));
            // The df icon at (-202, +74) sits 5 pixels right of and 6 below the top-left tile,
            // inside the frame. It comes after all tiles, so it covers them.
            Gui.m_93133_(event.getMatrixStack(), posX - 202, posY + 74, 0.0F, 0.0F, 16, 16, 16, 16);
            // The count is MapVariables.up1, which the tier 1 pickaxe procedures write. It is drawn
            // after the frame tiles and the df icon, so it sits on top of them.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), SpModVariables.MapVariables.get(world).up1 + "/150", posX - 165, posY + 96, -8355712);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
            // The xporb icon at (-112, +90) straddles the right column between rows +86 and +95.
            // It is drawn after the count text, so it covers anything beneath it there.
            Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0.0F, 0.0F, 16, 16, 16, 16);
            // Both labels are drawn after every tile, so they stay on top of the frame. "1" sits
            // near the left edge at (-198, +91), and the title starts at (-185, +77) on the first
            // interior row.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX - 198, posY + 91, -16195841);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
         }

         // This sits outside the if block, so it follows the setup calls on every ALL event,
         // including when the procedure returned false and nothing was drawn.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         // Passes the same four 1.0F values as the setup did before drawing, so later HUD drawing
         // in the frame starts from that setting again.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
