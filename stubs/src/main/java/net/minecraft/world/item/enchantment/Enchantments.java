// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments (README: stubs/).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Plain enchantments with no effect, unlike Minecraft's ProtectionEnchantment and
	 * DamageEnchantment.
	 */
	public static final Enchantment f_44965_ = register("protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR) {
	});
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
	});

	private static Enchantment register(String id, Enchantment e) {
		e.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
