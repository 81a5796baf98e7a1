/*
 * Listens for entities joining the world and, for a VillagerGuardEntity, may enchant its main-hand
 * item and its chest, legs and feet pieces at random. The Forge event handler and the public
 * overload both reach the private execute, which ignores the event and works from the entity
 * alone. Each of the four slots rolls on its own, so a guard can end up with any mix of low, high
 * or no enchantment.
 */
package net.mcreator.spectralium.procedures;

import javax.annotation.Nullable;

import net.mcreator.spectralium.entity.VillagerGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorvillagerguardProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same rolls without an event; the event argument becomes null,
	 * which the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VillagerGuardEntity) {
			// These are two separate Math.random() draws. A first draw below 0.8 gives level 4;
			// otherwise a fresh draw below 0.2 gives level 7. Per slot that is 0.8 low, 0.2 × 0.2
			// = 0.04 high and 0.16 nothing.
			if (Math.random() < 0.8) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 4);
			} else if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 7);
			}
			// The armor slots use the same split, with Enchantments.f_44965_ at level 3 or level
			// 7.
			if (Math.random() < 0.8) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			} else if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 7);
			}
			if (Math.random() < 0.8) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			} else if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 7);
			}
			if (Math.random() < 0.8) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			} else if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 7);
			}
		}
	}
}
