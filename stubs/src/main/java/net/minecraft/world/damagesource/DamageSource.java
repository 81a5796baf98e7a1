// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (README: stubs/).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19382_().m_19383_();
	private boolean bypassArmor, fire;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, @Nullable Entity entity) {
		this.entity = entity;
	}

	public DamageSource m_19382_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return fire;
	}

	/** The entity that caused the damage (the attacker or the shooter). */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** An arrow's hit, counted as the shooter's (the arrow itself when it has none). */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public static DamageSource m_19373_(@Nullable LivingEntity source) {
		return new DamageSource("explosion", source);
	}
}
