/*
 * Supplies the client-side rendering setup for VoidalessEntity as a humanoid mob. The body model
 * comes from ModelLayers.f_171162_, a 0.5 shadow radius is used, and an armor layer is added on
 * top. Every instance gets one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.VoidalessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidalessRenderer extends HumanoidMobRenderer<VoidalessEntity, HumanoidModel<VoidalessEntity>> {
    public VoidalessRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<VoidalessEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // The layer follows super, since the parent renderer must exist before m_115326_ can be
        // called on it. HumanoidArmorLayer gets two separate HumanoidModel instances, from
        // ModelLayers.f_171164_ and ModelLayers.f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VoidalessEntity entity) {
        // The entity argument is not consulted, so every instance uses this one texture.
        return new ResourceLocation("sp:textures/entities/white_darkness_entity_girl.png");
    }
}
