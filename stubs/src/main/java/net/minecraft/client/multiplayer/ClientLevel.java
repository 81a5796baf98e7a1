// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (README: stubs/).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of the level the player is in (its blocks are not mirrored). */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
