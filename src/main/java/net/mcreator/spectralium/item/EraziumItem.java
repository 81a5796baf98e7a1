/*
 * Defines an abstract armour base whose constructor supplies an anonymous ArmorMaterial, with four
 * nested subclasses for head, chest, legs and feet. Each subclass passes its EquipmentSlot and the
 * TAB_SPECTRALMOD tab to the shared constructor, returns a fixed texture path and forwards Forge's
 * per-tick armour callback to its own procedure. Leggings alone use the layer_2 texture, and the
 * helmet calls a Spectralium helmet procedure rather than an Erazium one.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.EraziumEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.EraziumEvenementDeTickDesJambieresProcedure;
import net.mcreator.spectralium.procedures.EraziumEvenementDeTickDuPlastronProcedure;
import net.mcreator.spectralium.procedures.SpectraliumEvenementDeTickDuCasqueProcedure;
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

public abstract class EraziumItem extends ArmorItem {
	public EraziumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_(), so that index must be 0 to 3,
				// then scales by 1024; for example, index 2 gives 16 * 1024 = 16384.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above into a separate four-entry table, so
				// index 2 yields 10.
				return (new int[]{7, 9, 10, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "erazium";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every constructor builds a fresh Properties, so each piece is configured on its own; only
	 * the slot differs between them.
	 */
	public static class Helmet extends EraziumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge takes this path for the helmet model, and here it is fixed regardless of the
			// stack, entity, slot or type.
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}

		/**
		 * Forge calls this while the helmet is worn, and the player is the only argument passed
		 * on.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectraliumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EraziumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands the wearer to the Erazium chestplate procedure on each armour tick; the stack
			// and level are not passed on.
			EraziumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends EraziumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns layer_2; the other three return layer_1.
			return "sp:textures/models/armor/eraziumarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends EraziumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/eraziumarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
