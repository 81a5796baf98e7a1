// Stand-in for Minecraft's net.minecraft.world.level.material.Material (README: stubs/).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76300_ = new Material("plant", false, true);
	public static final Material f_76298_ = new Material("portal", false, false);
	private final String name;
	private final boolean solid, replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public String toString() {
		return name;
	}
}
