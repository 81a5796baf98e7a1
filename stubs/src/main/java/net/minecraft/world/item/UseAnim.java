// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (README: stubs/).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
