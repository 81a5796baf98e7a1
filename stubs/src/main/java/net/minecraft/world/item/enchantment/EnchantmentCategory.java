// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (README: stubs/).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER
}
