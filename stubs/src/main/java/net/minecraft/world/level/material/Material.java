// Stand-in for Minecraft's net.minecraft.world.level.material.Material (README: stubs/).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", true);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76279_ = new Material("metal", false);
	public static final Material f_76320_ = new Material("wood", false);
	public static final Material f_76314_ = new Material("dirt", false);
	public static final Material f_76315_ = new Material("grass", false);
	public static final Material f_76274_ = new Material("leaves", false);
	/**
	 * Marked replaceable here, unlike the game's plain plant material, which is not.
	 */
	public static final Material f_76300_ = new Material("plant", true);
	public static final Material f_76298_ = new Material("portal", false);
	private final String name;
	private final boolean replaceable;

	public Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public String toString() {
		return name;
	}
}
