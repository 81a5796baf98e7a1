/*
 * Draws the spectral human with the vanilla humanoid model, a 0.5-block shadow and one fixed
 * texture, and adds an armor layer so equipped armor is rendered.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SpectralHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Head, elytra and held-item layers come from the humanoid base class; this renderer adds armor.
 */
public class SpectralHumanRenderer extends HumanoidMobRenderer<SpectralHumanEntity, HumanoidModel<SpectralHumanEntity>> {
    public SpectralHumanRenderer(EntityRendererProvider.Context context) {
        // The body model is baked once per renderer from the context's model set.
        super(context, new HumanoidModel<SpectralHumanEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // Inner armor model first, outer second, as in the other humanoid renderers.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpectralHumanEntity entity) {
        // One fixed texture under "sp" for every instance.
        return new ResourceLocation("sp:textures/entities/spectral_human.png");
    }
}
