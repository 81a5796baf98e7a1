/*
 * Defines the Askar armor set as an abstract ArmorItem with an inline ArmorMaterial of constants
 * and four-entry per-slot tables, plus four nested pieces. Each piece fixes its EquipmentSlot,
 * chains m_41486_() onto its properties, returns a texture path and adds the same nine tooltip
 * lines. On every armor tick each piece forwards the wearing player to a different procedure, so
 * the set's behavior is spread across four procedures that see only the player. The pieces share
 * the constant tables, but each builds its own material object.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDesBottesProcedure;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDuCasqueProcedure;
import net.mcreator.spectralium.procedures.AskarEvenementDeTickDuPlastronProcedure;
import net.mcreator.spectralium.procedures.AskararmorflyProcedure;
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

public abstract class AskarItem extends ArmorItem {
	public AskarItem(EquipmentSlot pEquipmentSlot, Item.Properties pProperties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot pSlot) {
				// The int from pSlot.m_20749_() picks a base that is then multiplied by 1024: 13
				// gives 13312, 15 gives 15360, 16 gives 16384 and 11 gives 11264; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot pSlot) {
				// This per-slot table is unscaled: index 2 gives the largest value, 18, and
				// indexes 0 and 3 both give 10.
				return new int[]{10, 14, 18, 10}[pSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the default minecraft
				// namespace, and the Forge registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "askar";
			}

			@Override
			public float m_6651_() {
				// Both float values here are constants, 10f and 0.5f below, against 4.5f and 0f in
				// the Altan material.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, pEquipmentSlot, pProperties);
	}

	public static class Helmet extends AskarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// All four pieces repeat these nine lines word for word, so a wording change must be
			// made in each. Calling super first keeps the base tooltip lines above them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbilities:"));
			list.add(new TextComponent("§4Heal of the Cosmos §8(Active)"));
			list.add(new TextComponent("§7- Get Regeneration X a few time."));
			list.add(new TextComponent("§0Anti-Matter §8(Active)"));
			list.add(new TextComponent("§7- Increase your damage (Strength X) 3 seconds."));
			list.add(new TextComponent("§3Cooldown: §b60s"));
			list.add(new TextComponent("§fFly §8(Passive)"));
			list.add(new TextComponent("§7- You can fly."));
			list.add(new TextComponent("§1You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 file and Leggings returns layer_2,
			// all in the sp namespace.
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece's tick hook calls a different procedure: the helmet calls the Casque one,
			// the chestplate the Plastron one, the leggings AskararmorflyProcedure and the boots
			// the Bottes one.
			AskarEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AskarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbilities:"));
			list.add(new TextComponent("§4Heal of the Cosmos §8(Active)"));
			list.add(new TextComponent("§7- Get Regeneration X a few time."));
			list.add(new TextComponent("§0Anti-Matter §8(Active)"));
			list.add(new TextComponent("§7- Increase your damage (Strength X) 3 seconds."));
			list.add(new TextComponent("§3Cooldown: §b60s"));
			list.add(new TextComponent("§fFly §8(Passive)"));
			list.add(new TextComponent("§7- You can fly."));
			list.add(new TextComponent("§1You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the helmet's hook, this runs on every tick while the piece is worn, and only
			// the player is passed on.
			AskarEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AskarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbilities:"));
			list.add(new TextComponent("§4Heal of the Cosmos §8(Active)"));
			list.add(new TextComponent("§7- Get Regeneration X a few time."));
			list.add(new TextComponent("§0Anti-Matter §8(Active)"));
			list.add(new TextComponent("§7- Increase your damage (Strength X) 3 seconds."));
			list.add(new TextComponent("§3Cooldown: §b60s"));
			list.add(new TextComponent("§fFly §8(Passive)"));
			list.add(new TextComponent("§7- You can fly."));
			list.add(new TextComponent("§1You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/netherite__1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// AskararmorflyProcedure is the only tick procedure in the set not named after a
			// piece; like the others, it receives only the player.
			AskararmorflyProcedure.execute(entity);
		}
	}

	public static class Boots extends AskarItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aAbilities:"));
			list.add(new TextComponent("§4Heal of the Cosmos §8(Active)"));
			list.add(new TextComponent("§7- Get Regeneration X a few time."));
			list.add(new TextComponent("§0Anti-Matter §8(Active)"));
			list.add(new TextComponent("§7- Increase your damage (Strength X) 3 seconds."));
			list.add(new TextComponent("§3Cooldown: §b60s"));
			list.add(new TextComponent("§fFly §8(Passive)"));
			list.add(new TextComponent("§7- You can fly."));
			list.add(new TextComponent("§1You need the full armor to use it."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sp:textures/models/armor/netherite__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Stack and level are dropped here too, so any state the boots procedure needs must be
			// read from the player.
			AskarEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
