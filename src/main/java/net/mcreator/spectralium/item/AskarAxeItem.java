/*
 * Defines an axe item from an inline Tier of constants, with ASKAR_INGOT as its Ingredient. A
 * right-click override forwards the player to a procedure, and the tooltip appends four fixed
 * lines after the base ones.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarAxeItem extends AxeItem {
	public AskarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed and kept before the procedure runs. The returned holder
		// is therefore always the superclass's, and the procedure runs on every call, with no
		// check of the result, the hand or which side the world is on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AskarPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines only describe the ability; no haste or cooldown logic appears in this class.
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§eVery Faster"));
		list.add(new TextComponent("§7- Get Haste 30 for a few time."));
		list.add(new TextComponent("§3Cooldown: §b30s"));
	}
}
