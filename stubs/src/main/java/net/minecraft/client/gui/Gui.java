// Stand-in for Minecraft's net.minecraft.client.gui.Gui (README: stubs/).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
