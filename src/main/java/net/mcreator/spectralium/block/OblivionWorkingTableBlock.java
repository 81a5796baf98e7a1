/*
 * Using this block opens the Oblivion Working Table menu on the server, and every call reports the
 * use as handled. An anonymous MenuProvider supplies the title and builds
 * OblivionWorkingTableGUIMenu with the block position. NetworkHooks.openGui sends that position to
 * the client, so both sides tie the menu to this block.
 */
package net.mcreator.spectralium.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.spectralium.world.inventory.OblivionWorkingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the Oblivion Working Table.
 */
public class OblivionWorkingTableBlock extends Block {
	public OblivionWorkingTableBlock() {
		// Uses the same material, sound type and 3f, 6f pair as the banks, chest and machine
		// blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The state and loot context are ignored; each call returns a list holding one stack of
		// exactly one of this block.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. On the client the check fails and control goes
		// straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Oblivion Working Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets its own fresh buffer carrying pos, matching the position that
					// openGui writes into the data sent to the client.
					return new OblivionWorkingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and whether or not a menu opened, so using the block always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
