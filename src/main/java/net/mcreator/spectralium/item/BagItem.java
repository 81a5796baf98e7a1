/*
 * Nine-slot carried storage that lives inside its own item stack. Using it on the server opens a
 * BagguiMenu through a MenuProvider, and the client builds its matching menu from the extra data
 * written alongside. The slots come from a capability provider that Forge attaches to each stack,
 * so every bag stack has its own handler.
 */
package net.mcreator.spectralium.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.world.inventory.BagguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the bag's menu on the server. The extra data carries the player's position, then the
	 * hand holding the bag (0 main, 1 off hand), so the menu can find the bag's slots.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Only the server starts the GUI; NetworkHooks has the client construct its own
			// BagguiMenu from the buffer filled by the lambda below.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with the same two fields, in the
					// same order as the client lambda, so both sides read identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BagguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	/**
	 * The bag's slots, kept in the stack's own tag under "Inventory": read when the handler is
	 * first asked for, written back on every change, so they go wherever the stack goes.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				// The handler is made only on first request through the LazyOptional, not when the
				// stack is created.
				ItemStackHandler handler = new ItemStackHandler(9) {
					@Override
					protected void onContentsChanged(int slot) {
						// Writing into the stack's tag on each change means the contents travel
						// with the stack and need no separate save step.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				// On a new bag the "Inventory" compound is empty, so the nine slots start empty;
				// asking for the tag also creates one on the stack.
				handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Any other capability gets an empty optional; the side argument is ignored, and
				// every caller of this provider shares the one handler.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
