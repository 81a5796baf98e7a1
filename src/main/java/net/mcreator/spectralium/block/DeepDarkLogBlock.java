/*
 * Defines a log that relies on RotatedPillarBlock for its axis behaviour and whose own code only
 * sets the properties and fixes the drop to one stack of itself.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Deep dark log, a pillar that follows the axis it is placed along; drops itself.
 */
public class DeepDarkLogBlock extends RotatedPillarBlock {
	public DeepDarkLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * The axis state is not carried into the drop, and the loot builder is ignored, so every
	 * harvest gives one plain deep dark log.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
