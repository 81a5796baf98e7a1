// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (README: stubs/).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server level of one biome: its ground is bedrock at y -64, its base block up to y 62 and its surface block at y 63. */
public class ServerLevel extends Level implements WorldGenLevel {
	public static final int SURFACE_Y = 63;
	private final MinecraftServer server;
	private final BlockState base, surface;
	public final ResourceLocation biome;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockState base, BlockState surface, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.base = base;
		this.surface = surface;
		this.biome = biome;
	}

	protected BlockState ground(BlockPos pos) {
		int y = pos.m_123342_();
		return y < -64 || y > SURFACE_Y ? Blocks.f_50016_.m_49966_() : y == -64 ? Blocks.f_50752_.m_49966_() : y < SURFACE_Y ? base : surface;
	}

	public BlockState baseBlock() {
		return base;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** One tick: every entity in the level ticks, then the removed ones leave. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
