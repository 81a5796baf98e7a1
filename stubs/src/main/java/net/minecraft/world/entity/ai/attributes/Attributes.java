// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (README: stubs/).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Every range here starts at 0; Minecraft's max health has a minimum of 1.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 1024);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 2048);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2048);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 1024);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 20);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 30);
}
