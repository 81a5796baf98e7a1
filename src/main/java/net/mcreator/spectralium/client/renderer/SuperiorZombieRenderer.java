/*
 * Supplies the client-side rendering setup for SuperiorZombieEntity as a humanoid mob. The body
 * model comes from ModelLayers.f_171162_, a 0.5 shadow radius is used, and an armor layer is added
 * on top. Every instance gets one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorZombieRenderer extends HumanoidMobRenderer<SuperiorZombieEntity, HumanoidModel<SuperiorZombieEntity>> {
    public SuperiorZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<SuperiorZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // The super call must come first, so this layer is added to the already-constructed
        // renderer. HumanoidArmorLayer gets two separate HumanoidModel instances, built from
        // ModelLayers.f_171164_ and ModelLayers.f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SuperiorZombieEntity entity) {
        // The entity is not inspected, so every instance shares this texture.
        return new ResourceLocation("sp:textures/entities/zombie_hd.png");
    }
}
