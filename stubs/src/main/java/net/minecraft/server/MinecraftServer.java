// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (README: stubs/).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The integrated server: the three vanilla levels and every dimension the classpath's data declares. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/**
	 * Levels here are three fixed flat layouts plus each dimension JSON found on the classpath,
	 * from which only default_block, the first result_state and one biome string are read by
	 * pattern; Minecraft builds its levels from the whole world-generation data through codecs.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, Blocks.f_50069_.m_49966_(), Blocks.f_50440_.m_49966_(), new ResourceLocation("plains")));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_(), new ResourceLocation("nether_wastes")));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), new ResourceLocation("the_end")));
		for (String path : listResources("data")) {
			Matcher m = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_/.-]+)\\.json").matcher(path);
			if (m.matches())
				addDimension(new ResourceLocation(m.group(1), m.group(2)), path);
		}
	}

	/** A data-pack dimension: base from default_block, surface from the first result_state, biome from its fixed source. */
	private void addDimension(ResourceLocation id, String path) {
		String json;
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		BlockState base = blockAfter(json, "default_block", Blocks.f_50069_.m_49966_());
		BlockState surface = blockAfter(json, "result_state", base);
		Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!biome.find())
			throw new IllegalStateException("No biome in " + path);
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
		levels.put(key, new ServerLevel(this, key, base, surface, new ResourceLocation(biome.group(1))));
	}

	private static BlockState blockAfter(String json, String key, BlockState fallback) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\{\\s*\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!m.find())
			return fallback;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(1)));
		if (block == null)
			throw new IllegalStateException("Unknown block " + m.group(1) + " in dimension data");
		return block.m_49966_();
	}

	/** The resource paths under a folder, on every classpath entry (folders and jars). */
	public static List<String> listResources(String folder) {
		List<String> out = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						if (name.startsWith(folder + "/") && !name.endsWith("/"))
							out.add(name);
					}
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> out.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		out.sort(null);
		return out;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** One game tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
