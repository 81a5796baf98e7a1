/*
 * Supplies the client-side rendering setup for VoidOblivionEntity as a humanoid mob. The body
 * model comes from ModelLayers.f_171162_, a 0.5 shadow radius is used, and an armor layer is added
 * on top. Every instance gets one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.VoidOblivionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidOblivionRenderer extends HumanoidMobRenderer<VoidOblivionEntity, HumanoidModel<VoidOblivionEntity>> {
    public VoidOblivionRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<VoidOblivionEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // The layer is added only after super has set up the parent renderer. HumanoidArmorLayer
        // gets this renderer and two separate HumanoidModel instances, from ModelLayers.f_171164_
        // and ModelLayers.f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VoidOblivionEntity entity) {
        // The entity is never read, so every instance shares this texture.
        return new ResourceLocation("sp:textures/entities/black_demon.png");
    }
}
