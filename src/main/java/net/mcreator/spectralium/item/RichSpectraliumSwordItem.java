/*
 * Defines a sword with the same tier constants as the pyro sword, repaired with the spectralium
 * ingot. The hit hook sends the first living entity's level field and three position values to a
 * procedure, and the use hook sends the player to another procedure. Both hooks return the
 * superclass result unchanged. A tooltip override appends the ability text.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.RichSpectraliumSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RichSpectraliumSwordItem extends SwordItem {
	/**
	 * Unlike the other tools here, this properties chain leaves out the m_41486_() call; with a
	 * base speed of 4, the -2.4 argument gives 1.6.
	 */
	public RichSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's world and position, read after super has run, reach the
		// procedure, so it acts at that spot and never receives sourceentity.
		RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is called on each use, whatever result ar holds.
		RichSpectraliumSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aAbilities:"));
		list.add(new TextComponent("§eFast Attack §8(Active)"));
		list.add(new TextComponent("§7- Increase your attack speed a few time."));
		// The 120s cooldown is tooltip text only.
		list.add(new TextComponent("§3Cooldown: §b120s"));
		list.add(new TextComponent("§fI'm rich ! §8(Passive)"));
		list.add(new TextComponent("§7- When you hit an ennemy have a chance to get ores."));
	}
}
