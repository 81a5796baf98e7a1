// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (README: stubs/).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	/** The same menu on the other side (the loopback's stand-in for the slot packets). */
	@Nullable
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		// The container id is dropped, while Minecraft keeps it as the menu's id.
		this.menuType = type;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends the slots' contents to the other side. */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++)
				if (!ItemStack.m_150942_(remote.f_38839_.get(i).m_7993_(), f_38839_.get(i).m_7993_())
						|| remote.f_38839_.get(i).m_7993_().m_41613_() != f_38839_.get(i).m_7993_().m_41613_())
					remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty; Minecraft returns the carried stack to the player here.
	 */
	public void m_6877_(Player player) {
	}

}
