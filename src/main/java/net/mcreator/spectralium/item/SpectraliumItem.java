/*
 * Defines the spectralium armour set: the abstract parent builds one anonymous ArmorMaterial per
 * piece, and each nested class fixes its slot, its texture and, for three of the four pieces, a
 * tick procedure. Helmet, chestplate and boots forward the wearing player to their own procedure
 * on every armour tick, while the leggings override only the texture. Unlike the Spacial set,
 * these pieces add no tooltip lines and their properties carry only the creative tab.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDuCasqueProcedure;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpectraliumItem extends ArmorItem {
	public SpectraliumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 1024-scaled table as the Spacial set, indexed by the slot's
				// m_20749_(); index 0 gives 13 * 1024 = 13312, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, so index 2 gives 9.
				return new int[]{6, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Resolved by id from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes"));
			}

			public Ingredient m_6230_() {
				// The ingot is read only when this is called, so construction doesn't depend on it
				// being registered.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "spectralium";
			}

			public float m_6651_() {
				return 6f; // toughness
			}

			public float m_6649_() {
				return 0f; // knockback resistance
			}
		}, slot, properties);
	}


	public static class Helmet extends SpectraliumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed; helmet, chestplate and boots share this layer_1 file, and only
			// the leggings use layer_2.
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, and each piece that ticks calls its own procedure.
			SpectraliumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpectraliumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectraliumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	/**
	 * There is no onArmorTick override here, so wearing the leggings runs none of this set's
	 * procedures.
	 */
	public static class Leggings extends SpectraliumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_2.png";
		}
	}

	public static class Boots extends SpectraliumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/obliviumarmortexture__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectraliumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
