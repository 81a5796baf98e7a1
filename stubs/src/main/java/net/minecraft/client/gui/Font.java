// Stand-in for Minecraft's net.minecraft.client.gui.Font (README: stubs/).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing: every text draw is recorded (text, x, y, colour) so a run can read what the player would see. */
public class Font {
	public record Text(String text, float x, float y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Text(text, (float) (x + pose.translateX()), (float) (y + pose.translateY()), color));
		return (int) x + m_92895_(text);
	}

	public int draw(PoseStack pose, String text, float x, float y, int color) {
		return m_92883_(pose, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
