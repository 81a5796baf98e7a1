/*
 * Defines a sword with an inline Tier whose ingredient is the constant Ingredient.f_43901_ rather
 * than one built from an item stack. On m_7579_ it runs a procedure at the location of the entity
 * argument, and it adds one tooltip line.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.KurnarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KurnarSwordItem extends SwordItem {
	public KurnarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1011;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its boolean is returned unchanged. The procedure is then called
		// with entity.f_19853_ and three values read from entity, not from sourceentity, whatever
		// super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KurnarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is appended after the default lines from super, and the § prefixes set its
		// colors.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Kill enemies to get §2Askar §7nuggets."));
	}
}
