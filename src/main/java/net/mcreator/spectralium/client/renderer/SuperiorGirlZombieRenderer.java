/*
 * Supplies the client-side rendering setup for SuperiorGirlZombieEntity as a humanoid mob. The
 * body model comes from ModelLayers.f_171162_, a 0.5 shadow radius is used, and an armor layer is
 * added on top. Every instance gets one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorGirlZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorGirlZombieRenderer extends HumanoidMobRenderer<SuperiorGirlZombieEntity, HumanoidModel<SuperiorGirlZombieEntity>> {
    public SuperiorGirlZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<SuperiorGirlZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // Java requires the super call to come first, so the armor layer is only added once the
        // parent renderer exists. HumanoidArmorLayer gets this renderer plus two separate
        // HumanoidModel instances, one from ModelLayers.f_171164_ and one from
        // ModelLayers.f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SuperiorGirlZombieEntity entity) {
        // The entity argument is not read, so every instance shares this texture.
        return new ResourceLocation("sp:textures/entities/zombie_girl_player_slim_guide_8.png");
    }
}
