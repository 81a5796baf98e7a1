/*
 * Defines a portal trigger item with 64 passed to m_41503_. m_6225_ works on the block position
 * beside the clicked face: it gives up with FAIL if the player check on that position rejects it,
 * spawns a ContinumPortalBlock portal there when the level allows, and calls m_41622_ on the stack
 * with 1 for each spawn.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.block.ContinumPortalBlock;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.ContinumLorsqueLeDeclencheurDuPortailEstUtiliseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ContinumItem extends Item {
    public ContinumItem() {
        super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(64));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // Offsetting the clicked position by the clicked face gives the neighbouring block, so the
        // portal lands beside the block that was hit, not inside it.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        
        // This check runs before any world change, so a rejected position leaves the world and the
        // stack untouched.
        if(!entity.m_36204_(pos,context.m_43719_(),itemstack))
        	return InteractionResult.FAIL;
        
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        boolean success = false;

        // Spawn the portal in the free block next to the clicked face
        if(world.m_46859_(pos)) {
            ContinumPortalBlock.portalSpawn(world, pos);
            // m_41622_ is called with 1 and a callback that gets the context's hand via m_21190_,
            // and this happens only when a portal was spawned.
            itemstack.m_41622_(1, entity,(c) -> c.m_21190_(context.m_43724_()));
            success = true;
        }

        // The procedure runs whether or not the portal spawned, and SUCCESS is returned in both
        // cases.
        ContinumLorsqueLeDeclencheurDuPortailEstUtiliseProcedure.execute(world,entity);
        return InteractionResult.SUCCESS;
    }
}
