// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers (README: stubs/).
package net.minecraft.client.model.geom;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// The vanilla layers the mod's renderers bake; the game defines them itself.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = layer("ocelot", "main");
	public static final ModelLayerLocation f_171213_ = layer("witch", "main");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");
	/**
	 * Only these ten layers exist here; the game defines many more.
	 */
	static final Set<ModelLayerLocation> KNOWN = Set.of(f_171162_, f_171164_, f_171165_, f_171201_, f_171213_, f_171235_, f_171245_, f_171277_, f_171284_, f_171285_);

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
