/*
 * Defines an armor family with an inline ArmorMaterial whose repair ingredient is ERAZIUM_INGOT
 * and whose equip sound is looked up by name in Forge's sound registry. The only subclass is
 * Chestplate, which adds tooltip lines, a fixed texture path and an onArmorTick hook. That hook
 * passes the player to a procedure on each tick the piece is worn.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.MagicalElytraEvenementDeTickDuPlastronProcedure;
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

public abstract class MagicalElytraItem extends ArmorItem {
	public MagicalElytraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3 to index the four-entry array. For index 1 the
				// result is 15 * 24 = 360, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same indexing rule applies, with no multiplier, so index 1 returns 5.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs each time m_7344_ is called rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magical_elytra";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MagicalElytraItem {
		public Chestplate() {
			// Besides the creative tab, m_41486_() is applied, so this piece's properties differ
			// from the plain Iradium armor pieces.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The default tooltip lines from super come first, followed by the ability lines in
			// display order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbility:"));
			list.add(new TextComponent("§fFly §8(Passive)"));
			list.add(new TextComponent("§7- You can fly."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the same texture path is returned for every
			// entity and slot.
			return "sp:textures/models/armor/magicalelytra_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; itemstack and world are not passed on.
			MagicalElytraEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
