// Stand-in for Minecraft's net.minecraft.world.entity.Entity (README: stubs/).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	/** The same level under its Mojang name (client/gui/Up4Overlay.java reads it); kept equal to f_19853_. */
	public Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;
	private int remainingFireTicks;
	private int portalCooldown;
	private int airSupply = 300;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		gatherCapabilities(null);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** Where the entity looks, from its rotations (yaw 0 = south, pitch up is negative). */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored: this uses the current rotations, where Minecraft blends in the
		// previous tick's rotations when partialTicks is not 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/** A player touches this entity. */
	public void m_6123_(Player player) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	/**
	 * Fire protection on worn armor does not shorten the burn here, as it does in Minecraft; for
	 * example, 3 seconds always gives at least 60 ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public Component m_7755_() {
		return new TextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().m_135815_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	/** The packet that makes this entity on the client; the client mirrors only its player. */
	public Packet<?> m_5654_() {
		// Returns null here; in Minecraft every entity class must supply this packet.
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Burns while on fire (1 damage a second) and counts the fire down; counts the portal
	 * cooldown down; then the blocks the entity stands in act on it.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0 && !f_19853_.m_5776_()) {
			// A fire-immune entity here loses 1 fire tick per tick; in Minecraft it loses 4.
			if (!type.m_20672_() && remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
		if (portalCooldown > 0)
			portalCooldown--;
		AABB box = m_142469_();
		Level at = f_19853_;
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					// Stops once a block has moved the entity to another level
					if (f_19853_ == at && !m_146910_())
						at.m_8055_(pos).m_60734_().m_7892_(at.m_8055_(pos), at, pos, this);
				}
	}

	/** The stand-in has no riding. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The game's dimension-change delay: 300 ticks. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Forge: moves the entity into another level through the teleporter. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_.m_5776_() || m_146910_())
			return null;
		Entity moved = teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawn -> {
			Entity copy = type.m_20615_(destination);
			if (copy == null)
				return null;
			copy.m_7678_(x, y, z, yRot, xRot);
			destination.m_7967_(copy);
			return copy;
		});
		if (moved != null && moved != this)
			m_142687_(RemovalReason.CHANGED_DIMENSION);
		return moved;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
