// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParam (README: stubs/).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
	private final String name;

	public LootContextParam(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
