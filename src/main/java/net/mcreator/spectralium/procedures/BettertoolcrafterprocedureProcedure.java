package net.mcreator.spectralium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BettertoolcrafterprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_36078_ must be at least 30, and the same 30 is passed negated to m_6749_ below.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// Only a slot-0 stack whose "Unbreakable" value reads 0 is charged. Once it is set to
			// 1, later runs take nothing, and so does an empty slot or a player without the slot map.
			if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41619_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Unbreakable") == 0) {
				if (entity instanceof Player _player)
					_player.m_6749_(-30);
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
			}
		}
	}
}
