// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent (README: stubs/).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired once per biome as the server loads it; features added here are placed in that biome. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * The builder starts empty: the stand-in places only what this event adds (the biome's own
	 * features stay data).
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder();
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
