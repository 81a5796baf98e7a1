// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (README: stubs/).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double max;

	public Attribute(String descriptionId, double max) {
		this.descriptionId = descriptionId;
		this.max = max;
	}

	/** A value kept within the attribute's range (0 to its maximum). */
	public double sanitize(double value) {
		return Math.max(0, Math.min(max, value));
	}

	public String toString() {
		return descriptionId;
	}
}
