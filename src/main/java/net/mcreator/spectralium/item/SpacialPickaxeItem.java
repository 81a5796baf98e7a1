/*
 * Defines a pickaxe over a constant anonymous Tier repaired with the smelted spatial ingot, adding
 * a right-click hook and a tooltip. A right-click first runs the parent handling, then passes the
 * player and the stack from that result to a procedure, and returns the parent's result unchanged.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpacialPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpacialPickaxeItem extends PickaxeItem {
	public SpacialPickaxeItem() {
		// Every getter returns a constant, so the tier answers the same however often it is
		// queried; 17500 and 200f sit well above the 7999 and 23f of the Spectralium tools.
		super(new Tier() {
			public int m_6609_() {
				return 17500;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved at call time, so it needn't be registered when the pickaxe
				// is built.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure sees the stack taken from its result; nothing
		// the procedure does changes the value returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		SpacialPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four fixed lines follow the parent's; the cooldown shown here is 30s against the
		// armour's 60s.
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§eFast Mining §8(Active)"));
		list.add(new TextComponent("§7- Mine faster a few time."));
		list.add(new TextComponent("§3Cooldown: §b30s"));
	}
}
