/*
 * Defines an armed, non-hostile PathfinderMob that hunts monsters in melee, fights back when hurt,
 * and otherwise wanders. Its equipment is set in the EntityType constructor, which both
 * constructors reach, so client-built and server-built guards start equally equipped. The game
 * spawns the guard on clients through the packet m_5654_ returns and fills its goal selectors in
 * m_8099_. createAttributes supplies the attribute builder used when the type's attributes are
 * registered.
 */
package net.mcreator.spectralium.entity;

import net.mcreator.spectralium.init.SpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VillagerGuardEntity extends PathfinderMob {
	// The client builds the entity from the spawn packet through this constructor.
	public VillagerGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This looks up the registered VILLAGER_GUARD type, so that type must exist before a spawn
		// packet is handled.
		this(SpModEntities.VILLAGER_GUARD.get(), world);
	}

	public VillagerGuardEntity(EntityType<VillagerGuardEntity> type, Level world) {
		super(type, world);
		// The guard carries the sword and the armor pieces that ArmorvillagerguardProcedure
		// enchants when the guard joins the world.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// Each m_8061_ call fills one EquipmentSlot with a new stack. The HEAD slot is left empty.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It goes after monsters, not players.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Priority 3 puts fighting back at an attacker, including a player, ahead of the monster
		// search.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The hostile mobs defined alongside this class extend Monster, so they are valid targets.
		// The guard extends PathfinderMob, not Monster, so guards never pick each other through
		// this goal. Passing true requires line of sight.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each m_22268_ call returns the builder, which is
		// reassigned and then returned for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
