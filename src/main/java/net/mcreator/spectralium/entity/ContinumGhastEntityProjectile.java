package net.mcreator.spectralium.entity;

import net.mcreator.spectralium.init.SpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ContinumGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ContinumGhastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpModEntities.CONTINUM_GHAST_PROJECTILE.get(), world);
	}

	public ContinumGhastEntityProjectile(EntityType<? extends ContinumGhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	// Starts at the shooter's eyes, with the shooter as owner.
	public ContinumGhastEntityProjectile(EntityType<? extends ContinumGhastEntityProjectile> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// The ghast aims it at its target, a little above the line to make up for the drop.
	public static ContinumGhastEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ContinumGhastEntityProjectile entityarrow = new ContinumGhastEntityProjectile(SpModEntities.CONTINUM_GHAST_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
