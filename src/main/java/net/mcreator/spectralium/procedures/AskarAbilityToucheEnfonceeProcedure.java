/*
 * Activates a timed ability when all four armor slots hold the matching ASKAR items and none of
 * them has a true "ability2" flag in its tag. Activation applies two effects, sets that flag on
 * the four stacks, and starts a one-off listener on the Forge event bus that counts server ticks
 * and clears the flags after 1400 of them. The flag therefore acts as the cooldown: while any worn
 * piece still has it set, a new call does nothing.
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

public class AskarAbilityToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All eight tests must pass; for example, a full ASKAR set in which only the boots still
		// hold ability2 = true is rejected. A non-living entity reads ItemStack.f_41583_ in every
		// slot, and that is what gets compared with the ASKAR items.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SpModItems.ASKAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.ASKAR_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability2")
				&& !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability2")
				&& !(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability2")
				&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability2")) {
			// MobEffectInstance takes effect, duration and amplifier: f_19605_ lasts 200 ticks and
			// f_19600_ lasts 60 ticks, both at amplifier 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 9));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9));
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability2", (true));
			(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability2", (true));
			(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability2", (true));
			(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability2", (true));
			// Clears the "ability2" flag on all four armor pieces once the wait has elapsed
			new Object() {
				// Counts END-phase server ticks since start() and is compared with waitTicks after
				// each increment.
				private int ticks = 0;
				// It is stored as a float but cast back to int when compared, so the 1400 passed
				// in stays exact.
				private float waitTicks;
				private LevelAccessor world;
				// The four pieces flagged above: run() clears the flag on them, worn or not by then.
				private final ItemStack head = (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				private final ItemStack chest = (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				private final ItemStack legs = (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				private final ItemStack feet = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);

				// Runs after the field initializers above have captured the four stacks.
				// Registering here is what makes tick() receive events.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server tick events fire in both phases, so counting only END gives one
					// increment per server tick, and 1400 means 1400 server ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= (int) waitTicks)
							run();
					}
				}

				private void run() {
					head.m_41784_().m_128379_("ability2", (false));
					chest.m_41784_().m_128379_("ability2", (false));
					legs.m_41784_().m_128379_("ability2", (false));
					feet.m_41784_().m_128379_("ability2", (false));
					// Unregistering stops further tick() calls, so the flags are cleared once.
					// Without it, the flags would be reset to false on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1400);
		}
	}
}
