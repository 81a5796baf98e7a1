/*
 * Defines a sword with an anonymous Tier whose m_6624_ and m_6604_ return 0, repaired with the
 * Askar ingot. m_7203_ lets SwordItem handle the call first, then passes the player to
 * AskarSwordEvenementAuClicDroitDansLairProcedure and returns the inherited holder. m_7373_
 * appends six lines describing two abilities and a 60s cooldown, and this class holds only that
 * text.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarSwordEvenementAuClicDroitDansLairProcedure;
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

public class AskarSwordItem extends SwordItem {
	public AskarSwordItem() {
		// Every Tier method returns a constant, and m_6282_ wraps a new single ASKAR_INGOT stack
		// in an Ingredient each time.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeping the super result and returning it after the procedure means the procedure's
		// effects never change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AskarSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The six lines alternate an ability title with a grey description; the § codes set the
		// colours.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§0Anti-Matter §8(Active)"));
		list.add(new TextComponent("§7- Increase your damages (Strength XV) for 3s."));
		list.add(new TextComponent("§eUltrabsorption"));
		list.add(new TextComponent("§7- Get Absorption V."));
		list.add(new TextComponent("§3Cooldown: §b60s"));
	}
}
