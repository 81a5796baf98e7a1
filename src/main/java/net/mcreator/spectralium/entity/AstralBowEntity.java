/*
 * Arrow-type projectile. shoot aims it along the shooter's view and adds it to the world. Each
 * contact passes to a procedure: a player touch passes the player, an entity hit passes that
 * entity, and a block hit passes the shooter. It gives no pickup item and removes itself on the
 * tick it settles in the ground.
 */
package net.mcreator.spectralium.entity;

import java.util.Random;

import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.procedures.AstralBowLorsqueLeProjectileToucheUnBlocProcedure;
import net.mcreator.spectralium.procedures.AstralBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.spectralium.procedures.AstralBowQuandLeProjectileToucheUnJoueurProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AstralBowEntity extends AbstractArrow implements ItemSupplier {
	public AstralBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpModEntities.ASTRAL_BOW.get(), world);
	}

	public AstralBowEntity(EntityType<? extends AstralBowEntity> type, Level world) {
		super(type, world);
	}

	// Starts at the shooter's eyes, with the shooter as owner.
	public AstralBowEntity(EntityType<? extends AstralBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item ThrownItemRenderer draws for it.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	// Nothing to pick up: it is gone once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs on every call, whatever the pickup outcome in super.
		AstralBowQuandLeProjectileToucheUnJoueurProcedure.execute(entity);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit entity may be any kind of entity, not only a living one.
		AstralBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}

	// A block hit reports to the shooter.
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The owner can be null, for example for an arrow built without a shooter.
		AstralBowLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_8119_() {
		// super runs first, so a block hit during this tick reaches its procedure before the arrow
		// is discarded.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// The bow fires it along the shooter's view, at twice the draw power.
	public static AstralBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AstralBowEntity entityarrow = new AstralBowEntity(SpModEntities.ASTRAL_BOW.get(), entity, world);
		// Zero inaccuracy means no spread: power 1 gives a speed of 2 blocks per tick, straight
		// along the view.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world before it is returned, so the caller gets a live arrow.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
