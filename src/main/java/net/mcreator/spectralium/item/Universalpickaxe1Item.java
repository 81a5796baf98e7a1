package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.Lvlup1to2Procedure;
import net.mcreator.spectralium.procedures.UniversalPickaxe1QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Universal Pickaxe, tier 1 of 15: each tier mines faster, lasts longer and hits harder. Nothing
 * repairs it.
 */
public class Universalpickaxe1Item extends PickaxeItem {
	public Universalpickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	/**
	 * Each block mined counts into up1; once the count reaches its threshold, Lvlup1to2 swaps
	 * this pickaxe for tier 2.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UniversalPickaxe1QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, entity);
		Lvlup1to2Procedure.execute(world, entity);
		return retval;
	}
}
