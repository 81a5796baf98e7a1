package net.mcreator.spectralium.entity;

import java.util.Random;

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

public class RedstoneBowEntity extends AbstractArrow implements ItemSupplier {
	public RedstoneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpModEntities.REDSTONE_BOW.get(), world);
	}

	public RedstoneBowEntity(EntityType<? extends RedstoneBowEntity> type, Level world) {
		super(type, world);
	}

	// Starts at the shooter's eyes, with the shooter as owner.
	public RedstoneBowEntity(EntityType<? extends RedstoneBowEntity> type, LivingEntity entity, Level world) {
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

	// The bow fires it along the shooter's view, at twice the draw power.
	public static RedstoneBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RedstoneBowEntity entityarrow = new RedstoneBowEntity(SpModEntities.REDSTONE_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
