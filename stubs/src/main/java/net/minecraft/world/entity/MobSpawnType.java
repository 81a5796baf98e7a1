// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (README: stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
