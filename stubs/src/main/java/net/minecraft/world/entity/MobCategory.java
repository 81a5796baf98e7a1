// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (README: stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
