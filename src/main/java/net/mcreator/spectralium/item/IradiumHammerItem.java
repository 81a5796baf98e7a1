/*
 * Hammer tool built on PickaxeItem, with its tier given as an anonymous class and a block-mined
 * hook that passes each broken block's position to the same procedure the Altan hammer calls.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AltanHammerQuandLeBlocEstDetruitAvecLoutilProcedure;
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
 * Iradium hammer: the Iradium pickaxe's uses, level and repair item, with the Spectralium hammer's
 * slow speed, extra damage and no enchantability. It breaks the 3x3 around the mined block.
 */
public class IradiumHammerItem extends PickaxeItem {
	public IradiumHammerItem() {
		// Attack damage is the constructor's 1 plus the tier's 5.5, so 6.5; the -2.8 speed on the
		// base 4 gives 1.2 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 1999;
			}

			public float m_6624_() {
				return 5.75f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The repair ingredient reads the registry object when asked, so IRADIUM_INGOT
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(SpModItems.IRADIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The normal handling runs first so the hammer is worn and its result kept; the procedure
		// runs whatever that result is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Block coordinates widen to doubles because the procedure takes doubles.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		AltanHammerQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
