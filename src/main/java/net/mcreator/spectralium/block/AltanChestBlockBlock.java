/*
 * Turns the block into an item container by pairing it with AltanChestBlockBlockEntity, which
 * holds the stacks. On the server, right-clicking opens AltanChestMenu through Forge's network
 * hooks, and the block position is the only data that reaches the menu on either side. When the
 * block is replaced by a different block, every slot of the entity's item handler is spilled into
 * the world before the base removal logic runs. The block's own drop list is a single chest item,
 * so the contents leave only through the spill, never inside the dropped item.
 */
package net.mcreator.spectralium.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectralium.block.entity.AltanChestBlockBlockEntity;
import net.mcreator.spectralium.world.inventory.AltanChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chest whose items stay in its block entity (AltanChestBlockBlockEntity); right-click opens
 * AltanChestMenu, which binds to them.
 */
public class AltanChestBlockBlock extends Block implements EntityBlock {
	public AltanChestBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	/**
	 * Returns one chest item regardless of the loot context; the stored items are not attached to
	 * it and are dropped separately in the removal hook.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The GUI opens only on the server side; the client call skips this branch but still
		// returns SUCCESS below, so both sides agree that the click was handled.
		if (entity instanceof ServerPlayer player) {
			// The position passed as the last argument is written by Forge into the open packet,
			// so the client builds its own AltanChestMenu for the same block.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key, so it shows the same
					// in every language.
					return new TextComponent("Altan Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// the data the client receives, so both sides construct the menu from
					// identical input.
					return new AltanChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned even when no menu opened, which stops the click from going on to use
		// the held item.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed chest gets its own block entity; this is where the slots live, and removal looks
	 * it up again by position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AltanChestBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing block types rather than states means that a change which keeps this block does
		// not spill the contents. Only when the block at pos becomes something else are the items
		// dropped and the base removal run.
		if (state.m_60734_() != newState.m_60734_()) {
			// Breaking the chest spills what it holds where it stood.
			BlockEntity blockEntity = world.m_7702_(pos);
			// If the block entity is already gone, or it exposes no item handler, nothing is
			// spilled but the base removal still runs.
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// Every slot index from 0 to getSlots() - 1 is visited, and each stack is
					// dropped at the block's integer coordinates. A handler with zero slots drops
					// nothing.
					for (int i = 0; i < handler.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), handler.getStackInSlot(i));
				});
			// The base removal runs after the spill, so the block entity is still present while
			// the handler is read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
