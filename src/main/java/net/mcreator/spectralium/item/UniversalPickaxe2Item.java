/*
 * Defines a pickaxe in the mod's tab and hooks block mining. Each time a block is mined, the
 * normal wear happens first. Then the level and the miner go to two mod procedures in a fixed
 * order: a per-block one, then a level-up one.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.Lvlup2to3Procedure;
import net.mcreator.spectralium.procedures.UniversalPickaxe2QuandLeBlocEstDetruitAvecLoutilProcedure;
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
 * Universal Pickaxe, tier 2 of 15. Nothing repairs it.
 */
public class UniversalPickaxe2Item extends PickaxeItem {
	public UniversalPickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// Uses follow tier × 1000 + 999, which is 2999 here; mining speed is 15.
				return 2999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// With the base 1 passed below, a hit adds 1 + 3 = 4.
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	/**
	 * Each block mined counts into up2; once the count reaches its threshold, Lvlup2to3 swaps
	 * this pickaxe for tier 3.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first so the stack still takes its usual durability loss; its result is
		// kept and returned unchanged once both procedures finish.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UniversalPickaxe2QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, entity);
		// Runs after the per-block procedure for the same block. It is given only the level and
		// the entity, never the stack or the position.
		Lvlup2to3Procedure.execute(world, entity);
		return retval;
	}
}
