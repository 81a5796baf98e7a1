// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (README: stubs/).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
