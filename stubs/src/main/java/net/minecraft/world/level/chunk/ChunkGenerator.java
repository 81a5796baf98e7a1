// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (README: stubs/).
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Decorates chunks: pass by pass, every placed feature that the biome-loading event added to the
 * level's biome. The ground is the level's own.
 */
public class ChunkGenerator {
	private static final Map<ResourceLocation, BiomeGenerationSettings> LOADED = new HashMap<>();

	/** Host: fires the biome-loading event for a biome, once, and keeps what it added. */
	public static BiomeGenerationSettings loadBiome(ResourceLocation biome) {
		return LOADED.computeIfAbsent(biome, name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getGeneration().m_47831_();
		});
	}

	/** Host: decorates chunk (chunkX, chunkZ) of the level, with a random fixed by the chunk. */
	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		BiomeGenerationSettings settings = loadBiome(level.biome);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + level.m_46472_().m_135782_().hashCode());
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : settings.features.getOrDefault(step, List.of()))
				feature.m_203334_().place(level, random, origin);
	}
}
