// Stand-in for Minecraft's net.minecraft.network.chat.ChatType (README: stubs/).
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
