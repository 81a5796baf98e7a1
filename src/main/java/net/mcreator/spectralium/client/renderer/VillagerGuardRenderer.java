/*
 * Supplies the client-side rendering setup for VillagerGuardEntity as a humanoid mob. The body
 * model comes from ModelLayers.f_171162_, a 0.5 shadow radius is used, and an armor layer is added
 * on top. Every instance gets one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.VillagerGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGuardRenderer extends HumanoidMobRenderer<VillagerGuardEntity, HumanoidModel<VillagerGuardEntity>> {
    public VillagerGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<VillagerGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // The layer is added after super because Java requires the parent constructor to run
        // first. HumanoidArmorLayer gets this renderer and two separate HumanoidModel instances,
        // from ModelLayers.f_171164_ and ModelLayers.f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VillagerGuardEntity entity) {
        // The entity argument goes unused, so every instance renders with this one texture.
        return new ResourceLocation("sp:textures/entities/knight_of_the_order.png");
    }
}
