// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (README: stubs/).
package net.minecraft.world;

/** Handed to a mob as it spawns; the mod's mobs read nothing from it. */
public class DifficultyInstance {
}
