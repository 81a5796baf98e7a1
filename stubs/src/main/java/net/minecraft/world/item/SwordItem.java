// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// The attack speed is dropped, and unlike Minecraft's sword this one neither cuts cobwebs
		// faster nor harvests them.
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (state.m_60800_(level, pos) != 0)
			stack.m_41622_(2, miner, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	public double equipmentBonus(Attribute attribute, EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND && attribute == Attributes.f_22281_ ? attackDamage : 0;
	}
}
