/*
 * Builds the armor material inline, inside the constructor, so every subclass gets the same stats
 * and picks its share of them through the slot it passes up. The slot's index selects from the
 * per-slot tables, and Helmet is the only subclass here: it passes the head slot, joins the mod's
 * tab and gives the renderer one fixed texture.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the Solar armor; only the helmet exists. Its material sits between the Iradium and
 * Altan sets and is repaired with solar gems.
 */
public abstract class SolarItem extends ArmorItem {
	public SolarItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's table entry times 450; the head index is 3, so the
				// helmet gets 11 × 450 = 4950, and feet at index 0 would get 13 × 450 = 5850.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 450;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points come from the same index, so the helmet gets 4.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem's supplier is only read when this method runs, so the gem has to be
				// registered before anyone asks what repairs the armor.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SOLAR_GEM.get()));
			}

			public String m_6082_() {
				return "solar";
			}

			public float m_6651_() {
				// Toughness is 3.5, and the next method gives no knockback resistance.
				return 3.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or layer type.
			return "sp:textures/models/armor/solar_layer_1.png";
		}
	}
}
