/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial inline and
 * hands it, with the slot, to ArmorItem, while each nested subclass fixes its own slot, creative
 * tab and texture path. Per-slot values come from four-entry arrays indexed by slot.m_20749_().
 * Forge calls onArmorTick while a piece is worn; only Helmet and Boots override it, each passing
 * the player to its own procedure. Each piece builds its own ArmorMaterial, so the pieces share no
 * material object.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.IradiumEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.IradiumEvenementDeTickDuCasqueProcedure;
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

public abstract class IradiumItem extends ArmorItem {
	public IradiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that value must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For index 1 the result is 15 * 250 =
				// 3750, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same indexing rule as m_7366_ applies, with no multiplier, so index 2
				// returns 7.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(SpModItems.IRADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "iradium";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IradiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/iradiumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. itemstack and world are dropped, so the procedure
			// cannot tell which stack triggered it.
			IradiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IradiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/iradiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends IradiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2, while the other three pieces return layer_1. The stack,
			// entity, slot and type arguments are ignored, so each class always returns one fixed
			// path.
			return "sp:textures/models/armor/iradiumarmor_layer_2.png";
		}
	}

	public static class Boots extends IradiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/iradiumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the helmet, only the player reaches this procedure, which differs from the
			// helmet's.
			IradiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
