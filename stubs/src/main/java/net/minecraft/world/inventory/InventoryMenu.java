// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu (README: stubs/).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu(net.minecraft.world.entity.player.Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// No crafting, armor or offhand slots, unlike Minecraft.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
