/*
 * Defines an axe built from an anonymous Tier of constants and repaired with the oblivion ingot,
 * plus two procedure hooks. The use hook hands the player to one procedure after capturing the
 * superclass result, which it returns unchanged. The inventory hook calls super and then passes
 * the entity to a second procedure, but only when its selected flag is true. Unlike the use hook,
 * that second procedure depends on the item being selected, not on a click. The tooltip override
 * appends ability text.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.ObliviumAxeEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.ObliviumAxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObliviumAxeItem extends AxeItem {
	/**
	 * Against the base speed of 4, the -3 gives an attack speed of 1.0.
	 */
	public ObliviumAxeItem() {
		// Every tier method returns a constant, and the ingredient method calls get() lazily, so
		// the registry lookup waits until the ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 13500;
			}

			public float m_6624_() {
				return 650f;
			}

			public float m_6631_() {
				return 33f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ObliviumAxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines follow super's; § codes choose the colours, and the 60s cooldown is only text.
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§5Oblivion §8(Active)"));
		list.add(new TextComponent("§7- Get Haste XXV and Strength XX a few time."));
		list.add(new TextComponent("§3Cooldown: §b60s"));
		list.add(new TextComponent("§cMain Sharp §8(Passive)"));
		list.add(new TextComponent("§7- If item is your hand you get Strength III."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The check is repeated on each call, and when selected is false nothing happens beyond
		// super.
		if (selected) {
			ObliviumAxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
