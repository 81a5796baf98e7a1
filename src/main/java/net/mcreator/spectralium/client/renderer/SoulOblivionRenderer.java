/*
 * Renders the soul oblivion mob with the vanilla humanoid model, a 0.5-block shadow and a single
 * texture, and adds an armor layer so armor it wears shows.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SoulOblivionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The humanoid base class already adds the head, elytra and held-item layers.
 */
public class SoulOblivionRenderer extends HumanoidMobRenderer<SoulOblivionEntity, HumanoidModel<SoulOblivionEntity>> {
    public SoulOblivionRenderer(EntityRendererProvider.Context context) {
        // Bakes the body model once from the context's model set, shared by all entities of this
        // type.
        super(context, new HumanoidModel<SoulOblivionEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // Inner armor model first, outer second, as in the other humanoid renderers.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SoulOblivionEntity entity) {
        // One fixed texture under "sp" for every instance.
        return new ResourceLocation("sp:textures/entities/soul_oblivion.png");
    }
}
