/*
 * Bow-like ranged item with 100 durability: holding use draws it, and on release the server
 * launches a RedstoneBowEntity through that class's static shoot method.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.entity.RedstoneBowEntity;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedstoneBowItem extends Item {
	public RedstoneBowItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the draw lasts until the
		// player lets go.
		return 72000;
	}

	/**
	 * Starts drawing the bow; the arrow leaves when the use is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned as is; the call above is what keeps the draw running.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * On the server, shoots one arrow (power 1, damage 5, knockback 5) and wears the bow by one.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client skips this, so only the server spawns the arrow and wears the bow, once per
		// shot; non-player users skip as well.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RedstoneBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The callback runs only if this wear breaks the bow, sending the break effect for the
			// hand in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
