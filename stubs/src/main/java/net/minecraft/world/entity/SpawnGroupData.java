// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (README: stubs/).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
