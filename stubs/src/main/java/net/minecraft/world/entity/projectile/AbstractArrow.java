// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (README: stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// An arrow: flies under gravity and drag, hurts the first living entity on its path (by its speed
// times its base damage) or sticks in the first block.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Starts just below the shooter's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// Knockback pushes what is hit; nothing is pushed here.
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Entity owner = m_37282_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_142469_().m_82400_(1).m_82381_(m_142469_());
		Vec3 from = m_20182_(), motion = m_20184_();
		HitResult hit = findHit(from, motion, owner);
		if (hit != null)
			m_6532_(hit);
		if (f_36703_ || m_146910_())
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	// The first entity or block along this tick's path, walked in quarter-block steps.
	private HitResult findHit(Vec3 from, Vec3 motion, Entity owner) {
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.m_6249_(this, new AABB(at, at).m_82400_(0.3), e -> e instanceof LivingEntity && e.m_6084_() && (leftOwner || e != owner)))
				return new EntityHitResult(e);
			BlockPos pos = new BlockPos(Math.floor(at.f_82479_), Math.floor(at.f_82480_), Math.floor(at.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, face(motion), pos, false);
		}
		return null;
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// Hurts the entity by the arrow's speed times its base damage and is gone; an entity it cannot hurt sends it back.
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
