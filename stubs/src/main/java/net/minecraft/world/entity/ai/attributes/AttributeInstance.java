// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (README: stubs/).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.LivingEntity;

public class AttributeInstance {
	private final LivingEntity owner;
	private final Attribute attribute;
	private double base;

	public AttributeInstance(LivingEntity owner, Attribute attribute, double base) {
		this.owner = owner;
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

}
