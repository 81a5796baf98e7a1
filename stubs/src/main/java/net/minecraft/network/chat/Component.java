// Stand-in for Minecraft's net.minecraft.network.chat.Component (README: stubs/).
package net.minecraft.network.chat;

public interface Component {
	/** The plain text of the component. */
	String getString();
}
