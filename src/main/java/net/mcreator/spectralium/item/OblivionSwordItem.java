/*
 * Defines a sword built from an anonymous Tier of constants and repaired with the oblivion ingot.
 * The hit hook passes both living-entity arguments to a procedure, and the use hook passes the
 * player to another procedure. Each hook captures the superclass result first and returns it
 * unchanged, so the procedures only add side effects. The tooltip override appends the ability
 * descriptions after the superclass lines.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.OblivionSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.spectralium.procedures.OblivionSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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

public class OblivionSwordItem extends SwordItem {
	/**
	 * Against a base speed of 4, the -2 speed argument gives 2.0, which is the figure the Fast
	 * attack tooltip line quotes.
	 */
	public OblivionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// Calling get() here means the registered ingot is resolved only when the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(SpModItems.OBLIVION_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the procedure sees whatever state the superclass left, and it
		// receives entity and sourceentity in the order they came in.
		OblivionSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every use call whatever super returned, because ar is never
		// inspected.
		OblivionSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aAbilities:"));
		list.add(new TextComponent("§5Oblivion §8(Active)"));
		list.add(new TextComponent("§7- Become more strong a few time (Resistance IV and Regeneration IV)."));
		list.add(new TextComponent("§9Increasium §8(Active)"));
		list.add(new TextComponent("§7- Attack speed reduced but damages high upgraded a few time."));
		// The 60s cooldown is display text only; nothing in this class tracks it.
		list.add(new TextComponent("§3Cooldown: §b60s"));
		list.add(new TextComponent("§4Draining §8(Passive)"));
		list.add(new TextComponent("§7- Heal you HP's when hit ennemies."));
		list.add(new TextComponent("§eFast attack §8(Passive)"));
		list.add(new TextComponent("§7- Attack speed get up to 2 (Before: 1.6)."));
		list.add(new TextComponent("§6Dragon of Fire §8(Passive)"));
		list.add(new TextComponent("§7- Ennemies are on fire."));
	}
}
