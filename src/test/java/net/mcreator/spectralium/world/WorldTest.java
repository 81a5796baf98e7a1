/*
 * Checks world generation, biomes, portals and the altar summon, each test from a new host.
 * generateAndScan generates the 2 by 2 chunks at the origin and records, for each sp block other
 * than the level's base block, the lowest and highest y it was found at. assertOres compares those
 * ranges with expected heights. chunksUntil generates chunks along the row z 0 until a listed
 * block shows near the surface. portalTrip builds a frame, lights it, and walks through and back
 * again.
 */
package net.mcreator.spectralium.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.entity.DarkbrineEntity;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorldTest {
	/**
	 * Level keys for the mod's two dimensions, looked up by id.
	 */
	static final ResourceKey<Level> CONTINUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum"));
	static final ResourceKey<Level> MINER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension"));

	/** The mod's blocks (but the level's ground) in chunks 0..1 x 0..1 once generated, by id, with the lowest and highest y of each. */
	static Map<String, int[]> generateAndScan(Host host, ResourceKey<Level> dimension, int minY, int maxY) {
		// Chunks 0 and 1 on both axes, blocks 0 to 31, are generated before any state is read.
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				host.generateChunk(dimension, cx, cz);
		Map<String, int[]> found = new TreeMap<>();
		// The scan also covers 3 blocks past the generated area on every side, from -3 to 34.
		for (int x = -3; x < 35; x++)
			for (int z = -3; z < 35; z++)
				for (int y = minY; y <= maxY; y++) {
					BlockState state = host.level(dimension).m_8055_(new BlockPos(x, y, z));
					ResourceLocation id = state.m_60734_().getRegistryName();
					// The base block is left out so a dimension whose ground is itself an sp block
					// does not fill the map.
					if (id.m_135827_().equals("sp") && state != host.level(dimension).baseBlock()) {
						// Each id starts at 999 and -999, so the first y found sets both ends.
						int[] range = found.computeIfAbsent(id.m_135815_(), k -> new int[] { 999, -999 });
						range[0] = Math.min(range[0], y);
						range[1] = Math.max(range[1], y);
					}
				}
		return found;
	}

	/** Each ore is there, and only between its heights (a vein reaches 2 blocks past its centre). */
	static void assertOres(Map<String, int[]> found, Map<String, int[]> expected) {
		// Equal key sets mean no expected ore is missing and no other sp block appeared.
		assertEquals(expected.keySet(), found.keySet());
		// For example, spectralium_ore expects 1 to 12, so a found range of -1 to 14 passes and
		// one reaching 15 fails.
		expected.forEach((id, range) -> assertTrue(found.get(id)[0] >= range[0] - 2 && found.get(id)[1] <= range[1] + 2, id));
	}

	@Test
	void vanillaDimensionsGetTheirOwnOresOnly() {
		Host host = Host.start();
		assertOres(generateAndScan(host, Level.f_46428_, -64, 62), Map.of("marble", new int[] { 23, 56 }, "spectralium_ore", new int[] { 1, 12 }, "altan_ore",
				new int[] { 2, 15 }, "iradium_ore", new int[] { 1, 16 }, "volcanite_ore", new int[] { 1, 12 }));
		assertOres(generateAndScan(host, Level.f_46429_, -64, 100), Map.of("uronite_ore", new int[] { 35, 75 }, "solar_ore", new int[] { 30, 60 }));
		// End stone ends at y 63: ores only replace it, never the air above
		Map<String, int[]> end = generateAndScan(host, Level.f_46430_, -64, 100);
		assertOres(end, Map.of("enderless_ore", new int[] { 45, 75 }, "akarnite_ore", new int[] { 50, 70 }, "random_ore", new int[] { 50, 72 }, "moon_ore",
				new int[] { 50, 70 }));
		end.values().forEach(range -> assertTrue(range[1] <= 63));
	}

	@Test
	void modDimensionsGetTheirOres() {
		Host host = Host.start();
		assertOres(generateAndScan(host, CONTINUM, -64, 40), Map.of("continum_ore", new int[] { 8, 18 }, "timed_ore", new int[] { 6, 18 }, "spacial_ore",
				new int[] { 6, 18 }));
		assertOres(generateAndScan(host, MINER, -64, 62), Map.of("erazium_ore", new int[] { 0, 10 }, "spectralium_ore_md", new int[] { 1, 12 },
				"altan_ore_md", new int[] { 2, 15 }, "iradium_ore_md", new int[] { 1, 16 }, "volcanite_ore_md", new int[] { 1, 12 }));
	}

	/** Generates chunks along a row until one of the blocks shows on the surface (y 63 to 66); returns how many it took, or 0. */
	static int chunksUntil(Host host, ResourceKey<Level> dimension, int from, int limit, RegistryObject<?>... blocks) {
		ServerLevel level = host.level(dimension);
		// Returns the count of chunks generated from from, counting from 1; a match in chunk from
		// + 2 returns 3. Only z 0 to 15 is checked, so each chunk of the row is searched once.
		for (int cx = from; cx < from + limit; cx++) {
			host.generateChunk(dimension, cx, 0);
			for (int x = cx * 16; x < cx * 16 + 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 63; y <= 66; y++)
						for (RegistryObject<?> block : blocks)
							if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block.get())
								return cx - from + 1;
		}
		return 0;
	}

	@Test
	void structuresAndErazerPlantsGenerateOnTheSurface() {
		Host host = Host.start();
		// The demon dungeons' and the ancient tomb's templates, the marble monument's pillar
		assertTrue(chunksUntil(host, CONTINUM, 0, 3000, SpModBlocks.DEMON_TOWER_BRICKS) > 0);
		assertTrue(chunksUntil(host, Level.f_46428_, 0, 3000, SpModBlocks.ENDERIZED_AKRUM_BRICKS) > 0);
		assertTrue(chunksUntil(host, Level.f_46428_, 5000, 3000, SpModBlocks.MARBLE) > 0);
		assertTrue(chunksUntil(host, Level.f_46428_, 10000, 3000, SpModBlocks.ERAZERPLANT) > 0);
		// Each template keeps to its dimensions
		assertEquals(0, chunksUntil(host, MINER, 0, 500, SpModBlocks.DEMON_TOWER_BRICKS, SpModBlocks.ENDERIZED_AKRUM_BRICKS, SpModBlocks.MARBLE));
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndTypes() {
		// Host.start is called only for its setup; the host itself is not kept.
		Host.start();
		Biome uruk = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sp:urukwandaforest"));
		assertEquals(Biome.BiomeCategory.SAVANNA, uruk.category);
		// The forest has three vegetal decoration features and exactly these three monsters, in
		// this order.
		assertEquals(3, uruk.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(SpModEntities.APOCALYPSE_ZOMBIE.get(), SpModEntities.SPECTRAL_HUMAN.get(), SpModEntities.VOIDALESS.get()),
				uruk.mobSettings.m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
		assertEquals(SpModEntities.RAT.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("sp:bybron")).mobSettings.m_151798_(MobCategory.AMBIENT).get(0).f_48404_);
		assertEquals(Biome.BiomeCategory.FOREST, ForgeRegistries.BIOMES.getValue(new ResourceLocation("sp:deep_dark_forest")).category);
		// init() ran: BiomeDictionary knows the types
		for (String[] type : new String[][] { { "continumforest", "FOREST" }, { "deep_dark_forest", "FOREST" }, { "urukwandaforest", "SAVANNA" } })
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("sp", type[0])), BiomeDictionary.Type.valueOf(type[1])));
	}

	/**
	 * Builds a frame 4 wide and 5 high along x at x 3..6 on the grass, lights it, walks in and
	 * checks the trip there and, after the cooldown, back.
	 */
	static void portalTrip(RegistryObject<Block> frame, RegistryObject<Item> igniter, RegistryObject<Block> portal, ResourceKey<Level> to) {
		Host host = Host.start();
		// The ring takes x 3 and 6 and y 64 and 68, leaving a 2 by 3 opening at x 4..5, y 65..67
		// that the igniter must fill.
		for (int x = 3; x <= 6; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 3 || x == 6 || y == 64 || y == 68)
					host.level().m_7731_(new BlockPos(x, y, 0), frame.get().m_49966_(), 3);
		ItemStack stack = host.hold(new ItemStack(igniter.get()));
		// Clicking the top of the bottom frame block at x 4 lights the portal and adds one point
		// of damage to the igniter.
		host.useItemOn(new BlockPos(4, 64, 0), Direction.UP);
		assertEquals(1, stack.m_41773_());
		for (int x = 4; x <= 5; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(portal.get(), host.level().m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// One tick in the opening moves the player; host.level() is called again afterwards and
		// follows the player to the target dimension.
		host.player.m_6021_(4.5, 65, 0.5);
		host.tick(1);
		assertEquals(to, host.level().m_46472_());
		// A portal was built where the player came out; step out, wait out the cooldown, step back in
		assertEquals(portal.get(), host.level().m_8055_(host.player.m_142538_()).m_60734_());
		BlockPos exit = host.player.m_142538_();
		// Standing 8 blocks along x keeps the player off the exit portal while the 300 ticks pass.
		host.player.m_6021_(exit.m_123341_() + 8.5, 64, 0.5);
		host.tick(300);
		host.player.m_6021_(exit.m_123341_() + 0.5, exit.m_123342_(), 0.5);
		host.tick(1);
		assertEquals(Level.f_46428_, host.level().m_46472_());
		// Back in the overworld the player stands at y 65.
		assertEquals(65, host.player.m_142538_().m_123342_());
	}

	@Test
	void continumPortalLeadsToTheContinumAndBack() {
		portalTrip(SpModBlocks.CONTINUM_STONE, SpModItems.CONTINUM, SpModBlocks.CONTINUM_PORTAL, CONTINUM);
	}

	@Test
	void minerPortalLeadsToTheMinerDimensionAndBack() {
		portalTrip(SpModBlocks.MINERDIMENSION_BLOCK, SpModItems.MINER_DIMENSION, SpModBlocks.MINER_DIMENSION_PORTAL, MINER);
	}

	@Test
	void igniterWithoutAFrameMakesNoPortal() {
		Host host = Host.start();
		host.hold(new ItemStack(SpModItems.CONTINUM.get()));
		// Clicking ground with no frame around it leaves the block above empty, and standing there
		// for a tick changes nothing.
		host.useItemOn(new BlockPos(0, 63, 3), Direction.UP);
		assertTrue(host.level().m_46859_(new BlockPos(0, 64, 3)));
		host.player.m_6021_(0.5, 64, 3.5);
		host.tick(1);
		assertEquals(Level.f_46428_, host.level().m_46472_());
	}

	static long darkbrines(Host host) {
		// Counts every DarkbrineEntity in the player's current level; each test starts its own
		// host, so the count begins at zero.
		return host.level().entities().stream().filter(e -> e instanceof DarkbrineEntity).count();
	}

	@Test
	void continumCoreOnItsAltarSummonsDarkbrine() {
		Host host = Host.start();
		BlockPos core = new BlockPos(8, 65, 8);
		// A 3 by 3 floor of the bricks one block below the core forms the altar.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				host.level().m_7731_(core.m_142082_(dx, -1, dz), SpModBlocks.ENDERIZED_AKRUM_BRICKS.get().m_49966_(), 3);
		host.level().m_7731_(core, SpModBlocks.CONTINUM_CORE.get().m_49966_(), 3);
		host.hold(new ItemStack(SpModItems.CONTINUM_INVOCATER.get()));
		host.useItemOn(core, Direction.UP);
		assertEquals(1, darkbrines(host));
		assertTrue(host.chat().contains("Darkbrine \u00a74SUMMONED \u00a7f!!"));
		assertTrue(host.player.m_36335_().m_41519_(SpModItems.CONTINUM_INVOCATER.get()));
		// The cooldown is the invocater's only: the core's right-click has no check for it, so a use
		// during the cooldown summons again and wears the invocater again
		host.useItemOn(core, Direction.UP);
		assertEquals(2, darkbrines(host));
		assertEquals(2, host.player.m_21205_().m_41773_());
	}

	@Test
	void continumCoreWithoutItsAltarDoesNothing() {
		Host host = Host.start();
		// The core sits at y 64 with nothing built under it, so nothing is summoned and no
		// cooldown starts; the cooldown is set only when a summon happens.
		BlockPos core = new BlockPos(8, 64, 8);
		host.level().m_7731_(core, SpModBlocks.CONTINUM_CORE.get().m_49966_(), 3);
		host.hold(new ItemStack(SpModItems.CONTINUM_INVOCATER.get()));
		host.useItemOn(core, Direction.UP);
		assertEquals(0, darkbrines(host));
		assertFalse(host.player.m_36335_().m_41519_(SpModItems.CONTINUM_INVOCATER.get()));
	}
}
