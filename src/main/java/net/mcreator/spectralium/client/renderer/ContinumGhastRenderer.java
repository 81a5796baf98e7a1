/*
 * Renders the Continum ghast with the mod's custom model and one fixed texture from the sp
 * namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.client.model.Modelcustom_model;
import net.mcreator.spectralium.entity.ContinumGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContinumGhastRenderer extends MobRenderer<ContinumGhastEntity, Modelcustom_model<ContinumGhastEntity>> {
    /**
     * The last argument, 0.5F, is the shadow radius.
     */
    public ContinumGhastRenderer(EntityRendererProvider.Context context) {
        // The mod's own model, baked from the layer SpModModels registers.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ContinumGhastEntity entity) {
        // Same texture for every ghast; a new location object is made on each call.
        return new ResourceLocation("sp:textures/entities/continum_ghast.png");
    }
}
