/*
 * Defines a four-piece armour set whose abstract parent builds an anonymous ArmorMaterial, while
 * each nested class fixes its EquipmentSlot and item properties and passes them up. Every piece
 * adds the same ability tooltip, returns a fixed texture path, and on each armour tick hands the
 * wearing player to a procedure of its own. The material computes its values inside its methods on
 * each call rather than storing them, so the repair ingot and equip sound are resolved only when
 * the game asks for them.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDesJambieresProcedure;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDuCasqueProcedure;
import net.mcreator.spectralium.procedures.SpacialEvenementDeTickDuPlastronProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it can't be instantiated directly; the pieces below differ only in slot, texture
 * and tick procedure, never in material values.
 */
public abstract class SpacialItem extends ArmorItem {
	public SpacialItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// four separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks an entry, which is then scaled by 1024; the
				// index must fall in 0 to 3 or the array access throws, and index 2 gives 16 *
				// 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme but no scaling, so index 1 gives 12; the Spectralium
				// set uses the smaller table 6, 8, 9, 6 here.
				return new int[]{8, 12, 16, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on every call, so the result depends
				// on that id being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot's registry object is read inside the method at call time, so building
				// the armour doesn't need the ingot registered yet; each call wraps a fresh
				// one-item stack.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}

			public String m_6082_() {
				// The texture paths below are written out in full and are not built from this
				// name.
				return "spacial";
			}

			public float m_6651_() {
				return 10; // toughness
			}

			public float m_6649_() {
				return 0.05f; // knockback resistance
			}
		}, slot, properties);
	}


	/**
	 * Like every Spacial piece, its properties add m_41486_() on top of the creative tab, which
	 * the Spectralium pieces don't.
	 */
	public static class Helmet extends SpacialItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Parent lines come first, then seven fixed lines whose § prefixes are Minecraft
			// formatting codes that colour each line; the same block, give or take punctuation, is
			// repeated in all four pieces, so an edit must be made four times.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbility:"));
			list.add(new TextComponent("§2Immortality §8(Active)"));
			list.add(new TextComponent("§7- Become Immortal a few time."));
			list.add(new TextComponent("§eFaster §8(Active)"));
			list.add(new TextComponent("§7- Increase your attack speed a little time."));
			list.add(new TextComponent("§1You need the full armor to use it."));
			list.add(new TextComponent("§3Cooldown: §b60s"));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever slot or type is passed in; helmet, chestplate and boots
			// share this layer_1 file.
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armour tick while worn and forwards only the player, not the stack or
			// world; each piece calls a different procedure.
			SpacialEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpacialItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbility:"));
			list.add(new TextComponent("§2Immortality §8(Active)"));
			list.add(new TextComponent("§7- Become Immortal a few time."));
			list.add(new TextComponent("§eFaster §8(Active)"));
			list.add(new TextComponent("§7- Increase your attack speed a little time."));
			list.add(new TextComponent("§1You need the full armor to use it"));
			list.add(new TextComponent("§3Cooldown: §b60s"));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpacialEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpacialItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbility:"));
			list.add(new TextComponent("§2Immortality §8(Active)"));
			list.add(new TextComponent("§7- Become Immortal a few time."));
			list.add(new TextComponent("§eFaster §8(Active)"));
			list.add(new TextComponent("§7- Increase your attack speed a little time."));
			list.add(new TextComponent("§1You need the full armor to use it"));
			list.add(new TextComponent("§3Cooldown: §b60s"));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take the layer_2 file.
			return "sp:textures/models/armor/spatial_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick pattern as the other pieces, with the leggings' own procedure.
			SpacialEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends SpacialItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbility:"));
			list.add(new TextComponent("§2Immortality §8(Active)"));
			list.add(new TextComponent("§7- Become Immortal a few time."));
			list.add(new TextComponent("§eFaster §8(Active)"));
			list.add(new TextComponent("§7- Increase your attack speed a little time."));
			list.add(new TextComponent("§1You need the full armor to use it"));
			list.add(new TextComponent("§3Cooldown: §b60s"));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/spatial_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpacialEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
