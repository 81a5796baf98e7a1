// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt (README: stubs/).
package net.minecraft.util.valueproviders;

/** Always the same value (kept as tree data; the stand-in grows no trees). */
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
