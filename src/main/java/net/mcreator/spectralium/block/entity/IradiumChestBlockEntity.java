package net.mcreator.spectralium.block.entity;

import net.mcreator.spectralium.init.SpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the chest's 66 slots, one per mod slot of IradiumchestguiMenu, which binds to them through the
 * item-handler capability. They are saved with the block entity.
 */
public class IradiumChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(66) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the chunk as changed so the new contents get saved.
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public IradiumChestBlockEntity(BlockPos pos, BlockState state) {
		super(SpModBlockEntities.IRADIUM_CHEST.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}
}
