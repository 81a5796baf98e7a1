// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (README: stubs/).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, T value) {
			if (value != null)
				params.put(param, value);
			return this;
		}

	}
}
