/*
 * Defines a sword with an inline Tier whose ingredient is SPECTRALIUM_INGOT, passed to SwordItem
 * with 3 and 8.5f. On right-click it runs a procedure on the player. Its tooltip adds a fixed
 * block of ability lines after the default ones.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.EternalSpectraliumSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EternalSpectraliumSwordItem extends SwordItem {
	public EternalSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, 8.5f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, and its result is the one returned. The procedure is then called with
		// only the player, whatever super decided, so nothing it does changes the
		// InteractionResultHolder handed back.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		EternalSpectraliumSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines from super come first. The § prefixes are Minecraft formatting codes,
		// and the lines show in the order they are added, with each ability name followed by its
		// description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aAbilities:"));
		list.add(new TextComponent("§5Oblivion §8(Active)"));
		list.add(new TextComponent("§7- Become more strong a few time (Resistance IV and Regeneration IV)."));
		list.add(new TextComponent("§3Cooldown: §b120s"));
		list.add(new TextComponent("§eInstant Attack §8(Passive)"));
		list.add(new TextComponent("§7- No cooldown so you can hit very fast."));
	}
}
