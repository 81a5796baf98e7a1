/*
 * Defines a COMMON-rarity item with m_41487_(64) that reports the EAT animation. On m_6225_ it
 * passes the level from the context and the three int components of context.m_8083_() to a
 * procedure.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first, and its result is returned unchanged, so the procedure's effects never
		// alter the InteractionResult. context.m_8083_() is called three times, once for each
		// component passed.
		InteractionResult retval = super.m_6225_(context);
		MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
