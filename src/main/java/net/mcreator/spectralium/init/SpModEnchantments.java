/*
 * Declares the mod's three enchantments in a Forge deferred register under the sp namespace. Each
 * enchantment is built from its supplier only when the enchantment registry event runs, and after
 * that it can be reached through its RegistryObject, for example sp:auto_smelt.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.enchantment.AutoSmeltEnchantment;
import net.mcreator.spectralium.enchantment.CurseOfBlackfireEnchantment;
import net.mcreator.spectralium.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sp");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLACKFIRE = REGISTRY.register("curse_of_blackfire", () -> new CurseOfBlackfireEnchantment());
}
