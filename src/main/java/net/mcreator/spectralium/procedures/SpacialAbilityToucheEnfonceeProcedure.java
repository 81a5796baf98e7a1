/*
 * Runs the Spacial armor ability on a key press. It checks that all four armor slots hold the
 * matching Spacial pieces and that none carries a true "ability" tag, then applies two effects and
 * sets the tag on all four stacks. It then registers a one-off server tick listener that clears
 * those tags after the wait. The tag on the item stacks is the only cooldown state, so the
 * cooldown is tied to the pieces and not to the player.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Spacial ability key (SpacialAbilityMessage), as the Spacial armor's tooltip says: with the
 * full set, "Immortality" (Resistance X, which blocks all damage) and "Faster" (Haste X, faster
 * attacks) for a short time, then a cooldown. Amounts and cooldown follow the Askar key
 * procedure: the "ability" flag on the four pieces holds it for 1400 server ticks.
 */
public class SpacialAbilityToucheEnfonceeProcedure {
	/**
	 * world is only passed on to the timer's start call; the checks and effects use entity alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The condition short-circuits: the tag checks run only once all four slots hold Spacial
		// pieces. A non-living entity fails at the first check, because the empty stack's item is
		// not the helmet. One piece with a true tag blocks the whole ability.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SpModItems.SPACIAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
			// Durations are in ticks: 200 and 60 are about 10 s and 3 s at 20 ticks per second.
			// Amplifier 9 gives level X.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 9));
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
			(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
			(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
			(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
			// One-shot timer: registering this object on the Forge event bus makes its
			// @SubscribeEvent method receive server ticks until run() unregisters it.
			new Object() {
				// Counts END phases of server ticks since start().
				private int ticks = 0;
				// Held as a float but cast to int when compared; 1400 converts exactly.
				private float waitTicks;
				private LevelAccessor world;
				// The four pieces flagged above: run() clears the flag on them, worn or not by then.
				private final ItemStack head = (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				private final ItemStack chest = (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				private final ItemStack legs = (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				private final ItemStack feet = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);

				// waitTicks is set before register, so the first tick delivered already compares
				// against 1400 and not against 0. With 0, run() would fire on the first tick.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds 1 once rather than
					// twice. With 1400 the tags clear after about 70 s.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// On the 1400th counted tick, ticks reaches 1400 and run() fires. Because
						// run() unregisters, it fires only once.
						if (this.ticks >= (int) waitTicks)
							run();
					}
				}

				// Clears the tags so the key works again, then unregisters so the listener stops
				// receiving ticks.
				private void run() {
					head.m_41784_().m_128379_("ability", (false));
					chest.m_41784_().m_128379_("ability", (false));
					legs.m_41784_().m_128379_("ability", (false));
					feet.m_41784_().m_128379_("ability", (false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1400);
		}
	}
}
