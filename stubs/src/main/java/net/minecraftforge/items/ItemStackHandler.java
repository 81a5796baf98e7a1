// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler (README: stubs/).
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/** Slots of stacks, saved as {Size, Items: [{Slot, id, Count, tag}]}. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	/**
	 * An out-of-range slot throws the list's IndexOutOfBoundsException here, while Forge's
	 * validates the index first and throws a RuntimeException.
	 */
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(moved);
		if (!simulate) {
			existing.m_41774_(moved);
			if (existing.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128405_("Slot", i);
				t.m_128359_("id", String.valueOf(stacks.get(i).m_41720_().getRegistryName()));
				t.m_128344_("Count", (byte) stacks.get(i).m_41613_());
				if (stacks.get(i).m_41783_() != null)
					t.m_128365_("tag", stacks.get(i).m_41783_().m_6426_());
				items.add(t);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	/**
	 * Forge's version also calls an onLoad hook once the stacks are read; this stub has none.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128425_("Size", 3) ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag t = items.m_128728_(i);
			int slot = t.m_128451_("Slot");
			var item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id")));
			if (item != null && slot >= 0 && slot < stacks.size()) {
				ItemStack s = new ItemStack(item, t.m_128445_("Count"));
				if (t.m_128441_("tag"))
					s.m_41751_(t.m_128469_("tag"));
				stacks.set(slot, s);
			}
		}
	}
}
