/*
 * Draws a fixed HUD panel on the client when a procedure approves the current player. The panel is
 * a grid of overlapping 16x16 textures, plus text showing the player's up4 value out of 1500, a
 * "4" label, a title and two icons. The single handler first reads the scaled window size and
 * takes the screen centre as its origin. It then switches GL state to alpha blending without
 * depth, draws the panel only if Up4AfficherLoverlayEnJeuProcedure.execute returns true, and
 * finally restores the default state. The restore runs whenever the event type is ALL, whether or
 * not the panel was drawn.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up4AfficherLoverlayEnJeuProcedure;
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
 * Forge registers the static handlers of this class on the game event bus, and only on the
 * physical client, so the rendering calls below never run on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up4Overlay {
	/**
	 * The Pre variant is posted before the game draws each HUD element. This handler never cancels
	 * it, so the normal HUD still renders after these tiles and can land over them.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre is posted once for each element type in a frame. Reacting only to ALL draws the
		// panel once per frame instead of once for every HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Sizes are in GUI-scaled units, so every offset below keeps the same apparent size at
			// any GUI scale setting.
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			// Every draw position is an offset from the screen centre, so the panel stays anchored
			// relative to the centre. For example, a scaled size of 480x270 gives posX 240 and
			// posY 135, which puts the panel's top-left tile at (33, 203).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example when no world is loaded. In that case world
			// stays null and x, y and z stay 0.
			Player entity = Minecraft.getInstance().player;
			if (entity != null) {
				world = entity.level;
				x = entity.getX();
				y = entity.getY();
				z = entity.getZ();
			}
			// Depth testing and depth writes are turned off, so earlier 3D depth neither hides
			// these flat tiles nor is changed by them.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			// blit draws textured quads, so the position-and-texture shader must be bound before
			// the first draw.
			RenderSystem.setShader(GameRenderer::getPositionTexShader);
			// Colour is mixed as src*alpha + dst*(1-alpha), so transparent texels let the world
			// show through. The resulting alpha is simply the source alpha (ONE, ZERO).
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// White at full opacity leaves the texture colours untinted.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The whole panel, including the text that reads the player's capability, is drawn
			// only when this check passes for the current player, which may be null.
			if (Up4AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// Each blit takes position x, y, then u=0 and v=0, a 16x16 size and a 16x16
				// texture size, so the full texture is drawn once at its native size. Tiles sit on
				// a 9-pixel grid: columns run from -207 to -108 (12 columns), and rows sit at +68,
				// +77, +86, +95 and +104 (5 rows). Because a 16-pixel tile advances only 9 pixels,
				// neighbours overlap by 7 pixels, and whichever tile is blitted later shows in
				// that shared strip.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
				// The top-left position (-207, +68) gets its own texture. The remaining top-row
				// positions from -198 to -117 use bandrolle11, and the right end at -108 uses
				// bandrolle4.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				// The left column at -207 uses bandrolle6 for rows +77 to +95 and bandrolle9 at
				// +104. The right column at -108 uses bandrolle5 for the middle rows and
				// bandrolle10 at +104.
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				// Interior positions use bandrolle7. They are drawn after the border tiles they
				// overlap, so they cover the border's inner 7-pixel strip. For example, this tile
				// at (-198, +77) covers the lower-right corner of the tile at (-207, +68).
				// Reordering these calls would change the seams.
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
				// The bottom row at +104 uses bandrolle8 for every position from -198 to -117.
				// Like the other rows, it is filled in no particular x order, and only the
				// overlaps decide what is visible.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
				// Column -117 is added last to complete the grid. Its tiles follow the same
				// pattern as the other inner columns: bandrolle11 on top, bandrolle7 in the middle
				// rows and bandrolle8 at the bottom.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// The text is drawn after all tiles so it is not covered by them. It reads up4
				// from the player capability. If the capability is absent, orElse supplies a
				// freshly built PlayerVariables, and its up4 value is shown instead. The colour
				// argument is a packed ARGB int, which is negative because the alpha byte is set
				// high.
				Minecraft.getInstance().font.draw(event.getMatrixStack(), (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up4 + "/1500", posX - 165, posY + 96, -8355712);
				// This icon is drawn after the counter text, so it sits above anything it
				// overlaps. It spans x -112 to -97 and y +90 to +105, crossing the boundary
				// between the right column and the inner tiles.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/xporb.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
				// The label's y of +91 sits inside the +86 tile row. At x -198 it lies left of the
				// counter, which starts at -165.
				Minecraft.getInstance().font.draw(event.getMatrixStack(), "4", posX - 198, posY + 91, -16195841);
				// The title starts at x -185 on the +77 row, so it lies fully within the interior
				// tiles.
				Minecraft.getInstance().font.draw(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
				// This icon spans x -202 to -187, ending just left of the title's start at -185,
				// so the two sit side by side without overlapping. It is drawn last, so it covers
				// the top-left tiles beneath it.
				RenderSystem.setShaderTexture(0, new ResourceLocation("sp:textures/screens/aaaaaaaa.png"));
				Minecraft.getInstance().gui.blit(event.getMatrixStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
			}
			// Depth writes, the default blend function, depth testing and blending are restored
			// for everything drawn after this handler. This runs even when the panel was skipped,
			// because the state was changed before the check. Leaving it out would keep depth
			// testing off for later rendering.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			// Resetting the shader colour to opaque white makes sure later draws are not tinted by
			// a colour set here.
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
