package net.mcreator.spectralium.block;

import java.util.Optional;

import net.mcreator.spectralium.world.teleporter.MinerDimensionPortalShape;
import net.mcreator.spectralium.world.teleporter.MinerDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to sp:miner_dimension, lit in a frame of Miner dimension blocks by the Miner dimension
 * item. From the Miner dimension it leads back to the overworld.
 */
public class MinerDimensionPortalBlock extends NetherPortalBlock {
	public MinerDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<MinerDimensionPortalShape> optional = MinerDimensionPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent())
			optional.get().createPortalBlocks();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// Standing in the portal keeps the cooldown up, so an entity that just arrived does not
			// go straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new MinerDimensionTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
