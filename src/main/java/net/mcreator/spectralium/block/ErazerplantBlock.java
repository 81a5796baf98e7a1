/*
 * A FlowerBlock that returns one stack of itself. A static hook limits its item and block
 * rendering to a single render type.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Erazer plant, a flower without collision, drawn cut out; drops itself.
 */
public class ErazerplantBlock extends FlowerBlock {
	public ErazerplantBlock() {
		// FlowerBlock takes a MobEffect and a duration, here 100, ahead of the property chain.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One stack of this block per call, whatever the state or loot context.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Must run after blocks are registered, because SpModBlocks.ERAZERPLANT.get() needs the
	 * registered block. It must also run on the client, because ItemBlockRenderTypes is
	 * client-side code.
	 */
	public static void registerRenderLayer() {
		// The predicate answers true only for RenderType.m_110463_(); every other render type gets
		// false.
		ItemBlockRenderTypes.setRenderLayer(SpModBlocks.ERAZERPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
