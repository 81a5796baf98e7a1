// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (README: stubs/).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}
}
