/*
 * Spends 20 from the world's shared money balance on one stack built from a Blocks constant. The
 * charge and sync happen before the stack is given, unlike the gem and ingot purchases, which give
 * first.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuybookshelfProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 19 returns early, while 20 passes and drops to 0.
		if (SpModVariables.MapVariables.get(world).money < 20)
			return;
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 20;
		SpModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50078_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
