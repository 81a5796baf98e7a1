/*
 * Defines a low-tier pickaxe repaired with the BYBRON_GROUND block item, with no tooltip or use
 * override. m_6813_ keeps the inherited handling and result, then calls
 * BybronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure with the world and the block position
 * split into three int coordinates.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.BybronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BybronPickaxeItem extends PickaxeItem {
	public BybronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a block's item, taken from SpModBlocks rather than
				// SpModItems.
				return Ingredient.m_43927_(new ItemStack(SpModBlocks.BYBRON_GROUND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Super runs first so its return value is preserved; the procedure then receives the x, y
		// and z of pos as separate ints.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		BybronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
