// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that mines and harvests the blocks of its tag at its tier's speed (no vanilla block here asks a tier). */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? f_40980_ : 1;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, miner, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks);
	}

	public double equipmentBonus(Attribute attribute, EquipmentSlot slot) {
		// Attack speed is not given, unlike Minecraft's digger attribute modifiers.
		return slot == EquipmentSlot.MAINHAND && attribute == Attributes.f_22281_ ? attackDamageBaseline : 0;
	}
}
