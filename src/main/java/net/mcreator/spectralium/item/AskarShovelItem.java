/*
 * Defines a shovel with its own anonymous Tier of constants, repaired with the Askar ingot. It
 * differs from the Askar pickaxe only in the m_6631_ value (24 instead of 25) and the attack-speed
 * modifier (-3 instead of -2.8). m_7203_ runs the same
 * AskarPickaxeEvenementAuClicDroitDansLairProcedure as the pickaxe, and m_7373_ adds the same four
 * tooltip lines.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarShovelItem extends ShovelItem {
    public AskarShovelItem() {
        // Each Tier method returns a constant, and m_6282_ builds a new one-stack Ingredient of
        // ASKAR_INGOT on every call.
        super(new Tier() {
            public int m_6609_() {
                return 20000;
            }

            public float m_6624_() {
                return 500f;
            }

            public float m_6631_() {
                return 24f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 99;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The super result is captured before the shared procedure runs and is returned unchanged,
        // so the procedure cannot alter it.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        AskarPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
        return ar;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The four added lines repeat the pickaxe tooltip word for word, so both must be edited
        // together to stay in step.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§aAbility:"));
        list.add(new TextComponent("§eVery Faster"));
        list.add(new TextComponent("§7- Get Haste 30 for a few time."));
        list.add(new TextComponent("§3Cooldown: §b30s"));
    }
}
