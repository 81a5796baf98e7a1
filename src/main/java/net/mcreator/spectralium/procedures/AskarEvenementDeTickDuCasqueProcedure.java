package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AskarEvenementDeTickDuCasqueProcedure {
	/**
	 * The set's only passive is "Fly" with the full armor, so every piece runs the leggings' check
	 * (AskararmorflyProcedure): taking any piece off, the leggings included, ends flight.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = (true);
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
		}
	}
}
