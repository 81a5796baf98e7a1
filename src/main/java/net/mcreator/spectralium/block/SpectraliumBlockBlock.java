/*
 * Storage block with no harvest override and no properties beyond the constructor chain. Its drop
 * override ignores the state and loot context and returns a single item of the block itself.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Storage block of spectralium; drops itself whatever breaks it.
 */
public class SpectraliumBlockBlock extends Block {
	public SpectraliumBlockBlock() {
		// The chain passes 5f and 6f to m_60913_ and, unlike the ore blocks, adds no m_60999_()
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}
}
