/*
 * Defines a non-occluding block whose right-click does nothing itself: on every click, on either
 * side, it passes the world, the block coordinates and the player to
 * ContinumCoreLorsDunClicDroitSurLeBlocProcedure. That procedure alone decides whether anything
 * happens. The file also provides a client-side render-layer hook and a drop list of one core.
 */
package net.mcreator.spectralium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.procedures.ContinumCoreLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Continum core, drawn cut out. Right-clicked with the Continum Invocater over a 3x3 of enderized
 * akrum bricks, it summons Darkbrine (see its procedure).
 */
public class ContinumCoreBlock extends Block {
	public ContinumCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}

	/**
	 * One continum core per harvest, with the loot context ignored.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * There is no side check here, so the procedure is called on the client as well as the server;
	 * any side restriction has to live inside the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into its x, y and z integers before the call, so the procedure
		// receives coordinates rather than the BlockPos.
		ContinumCoreLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure does nothing, so the held item is never used
		// on this block.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only, and only after registration, since it resolves CONTINUM_CORE through the
	 * registry object and uses the client class ItemBlockRenderTypes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpModBlocks.CONTINUM_CORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
