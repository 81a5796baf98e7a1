// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (README: stubs/).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Passed to a block's getDrops; no loot table reads it here. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
