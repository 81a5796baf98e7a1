// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose (README: stubs/).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
