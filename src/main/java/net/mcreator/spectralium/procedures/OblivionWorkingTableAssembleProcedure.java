package net.mcreator.spectralium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Oblivion Working Table's Assemble: slot 0 holds a head, slot 1 the blade, spikes or blades,
 * slot 2 the sword's handle. One of each part becomes the tool, for the "Cost 100" the screen
 * shows beside its xp orb (levels, as the skills menu's xp-orb prices are).
 */
public class OblivionWorkingTableAssembleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Item head = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			Item part = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			Item handle = ((Slot) _slots.get(2)).m_7993_().m_41720_();
			ItemStack tool = ItemStack.f_41583_;
			if (head == SpModItems.OBLIVION_SWORD_HEAD.get() && part == SpModItems.OBLIVION_SWORD_BLADE.get() && handle == SpModItems.OBLIVION_SWORD_HANDLE.get())
				tool = new ItemStack(SpModItems.OBLIVION_SWORD.get());
			else if (head == SpModItems.OBLIVION_PICKAXE_HEAD.get() && part == SpModItems.OBLIVION_PICKAXE_SPIKES.get())
				tool = new ItemStack(SpModItems.OBLIVION_PICKAXE.get());
			else if (head == SpModItems.OBLIVION_AXE_HEAD.get() && part == SpModItems.OBLIVION_AXE_BLADES.get())
				tool = new ItemStack(SpModItems.OBLIVION_AXE.get());
			if (!tool.m_41619_()) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				if (tool.m_41720_() == SpModItems.OBLIVION_SWORD.get())
					((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
				_player.m_6749_(-100);
				ItemHandlerHelper.giveItemToPlayer(_player, tool);
			}
		}
	}
}
