/*
 * Defines a sword item from an inline Tier of constants, with SPECTRALIUM_INGOT as its Ingredient.
 * It adds a hit callback that runs a procedure for the attacker, and a tooltip that appends three
 * fixed ability lines after the base ones.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AntiMatterSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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

public class AntiMatterSpectraliumSwordItem extends SwordItem {
	public AntiMatterSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first, so the base hit handling runs before the
		// procedure, and that boolean is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity, the third argument, is passed to the procedure; the struck entity and
		// the stack are not.
		AntiMatterSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, and the appended lines carry section-sign formatting
		// codes for their colors.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§4Anti-Life §8(Passive)"));
		list.add(new TextComponent("§7- Heal HP when you hit ennemies."));
	}
}
