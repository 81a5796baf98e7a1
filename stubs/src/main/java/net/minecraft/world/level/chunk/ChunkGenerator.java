// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (README: stubs/).
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Decorates chunks. A level has one biome: vanilla's main one for the three vanilla levels, the
 * one its dimension data names for the others. Its chunks get, pass by pass, every placed feature
 * that the biome-loading event added to that biome. The ground is the level's own.
 */
public class ChunkGenerator {
	private static final Map<ResourceLocation, BiomeGenerationSettings> LOADED = new HashMap<>();
	private static final Map<ResourceKey<Level>, ResourceLocation> VANILLA = Map.of(Level.f_46428_, new ResourceLocation("plains"), Level.f_46429_,
			new ResourceLocation("nether_wastes"), Level.f_46430_, new ResourceLocation("the_end"));

	/** Host: fires the biome-loading event for a biome, once, and keeps what it added. */
	public static BiomeGenerationSettings loadBiome(ResourceLocation biome) {
		return LOADED.computeIfAbsent(biome, name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getGeneration().m_47831_();
		});
	}

	/** Host: the biome of a level (the "biome" of its data/<ns>/dimension/<path>.json). */
	public static ResourceLocation biomeOf(ResourceKey<Level> dimension) {
		if (VANILLA.containsKey(dimension))
			return VANILLA.get(dimension);
		ResourceLocation id = dimension.m_135782_();
		String path = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
		try (InputStream in = ChunkGenerator.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("No dimension data for " + id);
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No biome in " + path);
			return new ResourceLocation(m.group(1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Host: decorates chunk (chunkX, chunkZ) of the level, with a random fixed by the chunk. */
	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		BiomeGenerationSettings settings = loadBiome(biomeOf(level.m_46472_()));
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + level.m_46472_().m_135782_().hashCode());
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : settings.features.getOrDefault(step, List.of()))
				feature.m_203334_().place(level, random, origin);
	}
}
