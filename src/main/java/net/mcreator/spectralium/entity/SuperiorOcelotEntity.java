/*
 * Defines a passive mob that panics when hurt, wanders, and watches nearby players, and never
 * chooses a target. Both constructors end in the EntityType one. The game spawns the mob on
 * clients through the packet m_5654_ returns and fills its goal selector in m_8099_.
 * createAttributes supplies the attribute builder used when the type's attributes are registered.
 */
package net.mcreator.spectralium.entity;

import net.mcreator.spectralium.init.SpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuperiorOcelotEntity extends PathfinderMob {
	// The client builds the entity from the spawn packet through this constructor.
	public SuperiorOcelotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This looks up the registered SUPERIOR_OCELOT type, so that type must exist before a
		// spawn packet is handled.
		this(SpModEntities.SUPERIOR_OCELOT.get(), world);
	}

	public SuperiorOcelotEntity(EntityType<SuperiorOcelotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only f_21345_ gets goals. Since f_21346_ stays empty, the mob never picks an attack target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, panic overrides strolling and looking once the mob is hurt, and it runs
		// at 1.2 times normal speed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Turns the mob toward players within 6 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each m_22268_ call returns the builder, which is
		// reassigned and then returned for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
