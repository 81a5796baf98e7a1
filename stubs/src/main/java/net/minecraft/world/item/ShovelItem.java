// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Lacks Minecraft's useOn, so it makes no dirt paths.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
