/*
 * Tests mod entities through a Host. hatch uses a spawn egg on a ground block and returns the one
 * new mob, killWith attacks until death, and drops lists the items lying in the level. The tests
 * check egg-to-mob naming and base attributes, kill drops tied to the weapon, chance enchanting of
 * villager guard gear, bow and ghast projectiles, client renderers and particle providers, and an
 * egg used at nothing.
 */
package net.mcreator.spectralium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.client.particle.MdpParticle;
import net.mcreator.spectralium.client.particle.SolarparticleParticle;
import net.mcreator.spectralium.client.renderer.ContinumGhastRenderer;
import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	/**
	 * JUnit makes a fresh instance for each test by default, so every test starts its own Host.
	 */
	final Host host = Host.start();

	/** Uses the egg on the top of the ground block at (x, 63, z); returns what came out of it. */
	Mob hatch(Item egg, int x, int z) {
		ItemStack stack = host.hold(new ItemStack(egg));
		// Entities present before the use; the first entity not in this snapshot is taken as the
		// hatched mob.
		List<Entity> before = List.copyOf(host.level().entities());
		host.useItemOn(new BlockPos(x, 63, z), Direction.UP);
		// A single egg must drop to zero, which catches a use that did nothing.
		assertEquals(0, stack.m_41613_(), egg + " is used up");
		Mob mob = (Mob) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
		// The mob must stand one block above the clicked block; for example, clicking (3, 63, 6)
		// puts it at (3, 64, 6).
		assertEquals(new BlockPos(x, 64, z), mob.m_142538_());
		return mob;
	}

	List<Item> drops() {
		return host.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	void killWith(LivingEntity mob, Item weapon) {
		host.hold(new ItemStack(weapon));
		// At most 100 attacks, stopping early once the mob is dead; the assertion below fails if
		// 100 were not enough.
		for (int i = 0; i < 100 && mob.m_6084_(); i++)
			host.attack(mob);
		assertFalse(mob.m_6084_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() throws ReflectiveOperationException {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem) || !item.getRegistryName().getNamespace().equals("sp"))
				continue;
			// Mobs go 3 blocks apart along x at z 6; for example, the fourth egg (eggs = 3)
			// hatches at x 9.
			Mob mob = hatch(item, 3 * eggs, 6);
			String id = mob.m_6095_().getRegistryName().m_135815_();
			// The egg's id must be the mob's id plus "_spawn_egg".
			assertEquals(item.getRegistryName().m_135815_(), id + "_spawn_egg");
			// Calls the mob class's static createAttributes by reflection and builds it, to
			// compare its values with the live mob's.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals((float) own.m_22245_(Attributes.f_22276_), mob.m_21223_(), id);
			assertEquals(own.m_22245_(Attributes.f_22281_), mob.m_21051_(Attributes.f_22281_).m_22115_(), id);
			assertEquals(own.m_22245_(Attributes.f_22279_), mob.m_21051_(Attributes.f_22279_).m_22115_(), id);
			eggs++;
		}
		// Exactly 25 "sp" spawn eggs must be registered.
		assertEquals(25, eggs);
	}

	@Test
	void mobsAreKilledAndOblivionsDropAnIngotOnlyToTheDemonSword() {
		Mob oblivion = hatch(SpModItems.SOUL_OBLIVION.get(), 3, 3);
		killWith(oblivion, SpModItems.DEMON_SWORD.get());
		// A dead mob hit again drops nothing more
		host.attack(oblivion);
		// Exactly one oblivion ingot lies in the level after the kill.
		assertEquals(List.of(SpModItems.OBLIVION_INGOT.get()), drops());
		// Clearing drops lets the final check see only what the next two kills leave.
		host.level().entities().removeIf(e -> e instanceof ItemEntity);
		killWith(hatch(SpModItems.ENDER_OBLIVION.get(), 6, 3), SpModItems.SPECTRALIUM_SWORD.get());
		killWith(hatch(SpModItems.DEMON.get(), 9, 3), SpModItems.DEMON_SWORD.get());
		host.tick(1);
		// Neither the ender oblivion killed with the spectralium sword nor the demon may leave an
		// item.
		assertEquals(List.of(), drops());
		// All three mobs must be gone from the level as well.
		assertTrue(host.level().entities().stream().noneMatch(e -> e instanceof Mob));
	}

	@Test
	void villagerGuardsJoinInTheGearTheirProcedureEnchantsByChance() {
		int enchanted = 0;
		for (int i = 0; i < 3; i++) {
			// Three guards hatched at x 0, 3 and 6 give twelve gear slots for the chance check.
			VillagerGuardEntity guard = (VillagerGuardEntity) hatch(SpModItems.VILLAGER_GUARD.get(), 3 * i, 3);
			for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
				ItemStack gear = guard.m_6844_(slot);
				// Every listed slot must hold gear, enchanted or not.
				assertFalse(gear.m_41619_(), slot.name());
				// ArmorvillagerguardProcedure gives each slot at most one of its two levels
				assertTrue(gear.m_41784_().m_128437_("Enchantments", 10).size() <= 1, slot.name());
				// Counts enchanted slots across all three guards.
				enchanted += gear.m_41793_() ? 1 : 0;
			}
		}
		// A slot stays bare one time in about six (0.2 x 0.8): all twelve bare is practically never
		assertTrue(enchanted > 0);
	}

	@Test
	void astralArrowHitsAMobAndTheGhastsProjectileHurts() {
		Mob cow = hatch(SpModItems.SUPERIOR_COW.get(), 0, 3);
		host.hold(new ItemStack(SpModItems.ASTRAL_BOW.get()));
		host.useItem(20);
		host.tick(3);
		// The cow hatched at (0, 64, 3) must be below full health and carry MobEffects.f_19605_.
		assertTrue(cow.m_21223_() < cow.m_21233_());
		assertTrue(cow.m_21023_(MobEffects.f_19605_));
		ContinumGhastEntity ghast = (ContinumGhastEntity) hatch(SpModItems.CONTINUM_GHAST.get(), 2, 0);
		float health = host.player.m_21223_();
		ghast.m_6504_(host.player, 1);
		host.tick(3);
		// Three ticks after m_6504_ aims the ghast at the player, the player must have lost
		// health.
		assertTrue(host.player.m_21223_() < health);
		// No ghast projectile may remain in the level after the hit.
		assertTrue(host.level().entities().stream().noneMatch(e -> e instanceof ContinumGhastEntityProjectile));
	}

	@Test
	void clientHasRenderersModelLayerAndParticleProviders() {
		// Every "sp" entity type needs a renderer, and the ghast's must be ContinumGhastRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().getNamespace().equals("sp"))
				assertNotNull(Host.renderer(type), type.toString());
		assertInstanceOf(ContinumGhastRenderer.class, Host.renderer(SpModEntities.CONTINUM_GHAST.get()));
		for (var particle : List.of(SpModParticleTypes.MDP, SpModParticleTypes.SOLARPARTICLE)) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.getProvider(particle.get());
			// Each provider makes one particle at (0, 64, 0) with the last three arguments zero,
			// and its class must match the type.
			Object made = provider.m_6966_((SimpleParticleType) particle.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
			assertEquals(particle == SpModParticleTypes.MDP ? MdpParticle.class : SolarparticleParticle.class, made.getClass());
		}
	}

	@Test
	void eggAimedAtNothingSpawnsNothing() {
		ItemStack egg = host.hold(new ItemStack(SpModItems.RAT.get()));
		host.useItem();
		// The egg stays at a count of 1 because nothing was targeted.
		assertEquals(1, egg.m_41613_());
		assertTrue(host.level().entities().stream().noneMatch(e -> e instanceof RatEntity));
	}
}
