// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No dispenser behavior is registered, unlike Minecraft.
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/** Right-click puts the piece on when its slot is free. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19090_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	public double equipmentBonus(Attribute attribute, EquipmentSlot slot) {
		if (slot != f_40377_)
			return 0;
		// Only armor and toughness count; the material's knockback resistance is not added, unlike
		// Minecraft.
		return attribute == Attributes.f_22284_ ? defense : attribute == Attributes.f_22285_ ? toughness : 0;
	}
}
