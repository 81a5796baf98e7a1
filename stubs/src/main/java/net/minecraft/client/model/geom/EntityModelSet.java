// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet (README: stubs/).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// The layer definitions renderers bake their models from: the mods' own (registered through
// EntityRenderersEvent.RegisterLayerDefinitions) and the game's (ModelLayers).
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition != null)
			return definition.bakeRoot();
		if (ModelLayers.KNOWN.contains(layer))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
