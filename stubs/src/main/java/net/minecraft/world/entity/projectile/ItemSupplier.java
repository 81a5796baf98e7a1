// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (README: stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// An entity drawn as an item (ThrownItemRenderer).
public interface ItemSupplier {
	ItemStack m_7846_();
}
