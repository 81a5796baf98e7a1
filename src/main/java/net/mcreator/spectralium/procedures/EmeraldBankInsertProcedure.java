/*
 * Deposits the stack in slot 0 of the player's open menu into the banked emeraldnumber balance. It
 * acts only for a ServerPlayer whose open menu is a Supplier returning a Map of slots, with
 * Items.f_42616_ in slot 0. It then adds getAmount(0) to the balance and syncs, replaces slot 0
 * with ItemStack.f_41583_, and calls m_38946_ on the open menu. Any other item in slot 0 leaves
 * both the slot and the balance unchanged.
 */
package net.mcreator.spectralium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * CoalBankInsertProcedure for emeralds: the same steps on emeraldnumber.
 */
public class EmeraldBankInsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the menu lacks the Supplier-of-Map shape, the fallback ItemStack.f_41583_ is
		// compared in place of slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			{
				// Stored balance plus getAmount(0): 5 banked and 16 in the slot gives 21.
				// getAmount falls back to 0 when the entity or menu is the wrong shape, or the
				// slot's stack is null.
				double _setval = ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).emeraldnumber
						+ new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.emeraldnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The slot is cleared only after the balance write, under the same checks used to read
			// it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
