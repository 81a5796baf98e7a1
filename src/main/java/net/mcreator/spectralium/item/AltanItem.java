/*
 * Defines the Altan armor set as an abstract ArmorItem and four nested pieces. The constructor
 * hands the superclass an inline ArmorMaterial of constants and four-entry per-slot tables, and
 * each nested class fixes its EquipmentSlot and properties. The slot picks an entry from the
 * shared tables, so the pieces differ only by that index, their texture path and their tick hook.
 * Only Helmet and Boots override onArmorTick, and each forwards the wearing player to its own
 * procedure.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AltanEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.AltanEvenementDeTickDuCasqueProcedure;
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

public abstract class AltanItem extends ArmorItem {
	public AltanItem(EquipmentSlot pEquipmentSlot, Item.Properties pProperties) {
		// Each constructor call creates its own anonymous material object, so the four pieces
		// share values but not an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot pSlot) {
				// The int from pSlot.m_20749_() selects a base that is then multiplied by 650:
				// index 0 gives 13 * 650 = 8450, index 2 gives 16 * 650 = 10400 and index 3 gives
				// 11 * 650 = 7150; any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 650;
			}

			@Override
			public int m_7365_(EquipmentSlot pSlot) {
				// Same indexing as above but without scaling, so index 2 yields 8 and indexes 0
				// and 3 both yield 4.
				return new int[]{4, 6, 8, 4}[pSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "altan";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, pEquipmentSlot, pProperties);
	}

	public static class Helmet extends AltanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 file, while Leggings returns
			// layer_2; all of these paths are in the sp namespace.
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AltanEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AltanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}
	}

	public static class Leggings extends AltanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_2.png";
		}
	}

	public static class Boots extends AltanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/altanarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AltanEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
