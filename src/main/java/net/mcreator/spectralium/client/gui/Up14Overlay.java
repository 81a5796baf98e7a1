/*
 * Draws a 12 by 5 grid of textured tiles, two icons and three pieces of text below and to the left
 * of the screen centre on each overlay render pass, but only while an outside procedure check on
 * the local player returns true. The single static handler reads the window size, halves it to
 * find the centre, sets render state, draws every piece at a fixed offset from that centre and
 * then resets state whether or not anything was drawn. The only value read at run time is the up14
 * field of the player's variables capability, printed before the fixed text /15 000; all other
 * text and every position are constant.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up14AfficherLoverlayEnJeuProcedure;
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
 * Client-only subscriber that draws a fixed tiled panel with text each frame while the procedure
 * check passes. All positions are offsets from the screen centre, so the panel stays anchored to
 * the centre rather than to a screen edge.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Up14Overlay {
    // Registered through the class annotation on the client event bus, so this runs on every Pre
    // overlay event and all work below repeats each frame, including building a new
    // ResourceLocation for every tile.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Pre is posted once for each overlay element type; matching only ALL draws the panel once
        // per pass instead of once per element, and the other types skip the state changes below
        // as well.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer halves of the window size are the anchor. Worked example: w = 427 and h =
            // 240 give posX = 213 and posY = 120, so the leftmost column lands at x = 6 and the
            // top row at y = 188. Any w below 414 puts that column at a negative x.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // The local player field can be null; the null check leaves world at null and the
            // three coordinates at 0 in that case.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }
            // Setup that the closing block after the panel undoes; the call given false here is
            // matched there by the same call given true.
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Separate blend factors: colour is mixed as source alpha over one minus source alpha,
            // while the alpha channel takes the source value outright through ONE and ZERO.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
                    GlStateManager.DestFactor.ZERO);
            // Opaque white, so textures keep their own colours. The reset after the panel sets the same
            // value again.
            RenderSystem.m_157429_(1, 1, 1, 1);
            // The whole panel, including text, is drawn only when this returns true. The player
            // passed in may be null, and the counter text reads a capability from it.
            if (Up14AfficherLoverlayEnJeuProcedure.execute(entity)) {
                // Every tile binds its texture to unit 0 right before its draw, even when it
                // repeats the previous tile's texture. Each draw uses whatever was bound last, so
                // dropping one bind makes that tile reuse the texture of the draw before it. Draws
                // do not follow grid order.
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                // Tiles sit on a grid of 12 columns, x offsets -207 to -108 in steps of 9, and 5
                // rows, y offsets 68 to 104 in steps of 9, with one draw per cell for 60 in all.
                // The texture depends only on the cell's place: bandrolle12, bandrolle4,
                // bandrolle9 and bandrolle10 at the top-left, top-right, bottom-left and
                // bottom-right corners, bandrolle11 along the top, bandrolle8 along the bottom,
                // bandrolle6 down the left, bandrolle5 down the right and bandrolle7 inside.
                Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                // Columns step right from -207 by 9: -198, -189, -180 and so on up to -108.
                Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
                // Top-left corner cell; to move the whole panel, every offset in this block, text
                // and icons included, must shift by the same amount.
                Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
                // Top-right corner; x offset -108 is the last column, 99 to the right of the
                // first, which is eleven steps of 9.
                Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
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
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
                // Bottom-left corner, at row offset 104, the fifth and last row.
                Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
                // Interior fill starts here; bandrolle7 covers every cell in rows 77, 86 and 95
                // from column -198 through -117, 30 cells in all.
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
                // The bottom row's inner cells are drawn in the order -171 first, then -189, -162,
                // -135, -198, -180, -153, -144, -126, and finally -117.
                Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
                // Bottom-right corner, the last of the four corner cells to be drawn.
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
                // Column -117 is the eleventh column; all five of its cells are drawn here, top to
                // bottom, after the rest of the grid.
                Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
                // Counter text, drawn after all 60 tiles so it appears over them. It joins the
                // up14 field with the fixed suffix, so an up14 that prints as 250 gives 250/15
                // 000. If the player has no such capability, orElse supplies a new PlayerVariables
                // and the number shown is whatever that new object holds.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        (entity
                                .getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(
                                        new SpModVariables.PlayerVariables()))
                                .up14
                                + "/15 000",
                        posX - 185, posY + 97, -8355712);
                // Icon at offset (-112, 90), which falls between the last two columns; it is drawn
                // after the counter, so wherever the two meet the icon is on top.
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
                // Literal 14 at (-201, 91), near the left edge of the panel; unlike the counter it
                // is not read from the player.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "14", posX - 201, posY + 91, -16195841);
                // Fixed label starting at x offset -185, the same left edge as the counter, on row
                // offset 77.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
                // Last draw of the panel, at (-202, 74); since it comes after the label and the
                // 14, it lies on top of either wherever they overlap.
                RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaa8.png"));
                Gui.m_93133_(event.getMatrixStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
            }
            // These restore the state set before the panel and run even when the procedure check was
            // false.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
