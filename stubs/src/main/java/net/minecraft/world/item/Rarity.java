// Stand-in for Minecraft's net.minecraft.world.item.Rarity (README: stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
