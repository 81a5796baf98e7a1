package net.mcreator.spectralium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment for armor; a definition only, nothing in the code reads it.
 */
public class CurseOfBlackfireEnchantment extends Enchantment {
	public CurseOfBlackfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
