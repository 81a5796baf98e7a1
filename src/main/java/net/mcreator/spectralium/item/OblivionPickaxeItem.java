/*
 * Defines a pickaxe whose stats come from an anonymous Tier of fixed numbers, repaired with the
 * oblivion ingot. It has two hooks, one after a block is broken and one on use, and each runs a
 * procedure after the superclass logic. Each hook keeps the superclass result and returns it
 * unchanged, so the procedures only add side effects. A tooltip override appends the ability text.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OblivionPickaxeEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OblivionPickaxeItem extends PickaxeItem {
	/**
	 * With a base speed of 4, the -2.8 speed argument gives an attack speed of 1.2.
	 */
	public OblivionPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13500;
			}

			public float m_6624_() {
				return 650f;
			}

			public float m_6631_() {
				return 27f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				// Calling get() inside this method means the registered ingot is looked up only
				// when the ingredient is requested, not during construction.
				return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three int components for the procedure, which runs after
		// super has done its handling.
		OblivionPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OblivionPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added after super's, so they appear below any default lines; § codes set
		// the colours, and the 60s cooldown is only text that this class never enforces.
		list.add(new TextComponent("§aAbilities:"));
		list.add(new TextComponent("§5Oblivion §8(Active)"));
		list.add(new TextComponent("§7- Get speed IV and Haste XXV a few time."));
		list.add(new TextComponent("§3Cooldown: §b60s"));
		list.add(new TextComponent("§bLucky Pickaxe§8 (Passive)"));
		list.add(new TextComponent("§7- Have a chance to get 2x 3x or 4x the looted block."));
		list.add(new TextComponent("§9Enchant Mania §8(Passive)"));
		list.add(new TextComponent("§7- Get the best enchants you can have."));
	}
}
