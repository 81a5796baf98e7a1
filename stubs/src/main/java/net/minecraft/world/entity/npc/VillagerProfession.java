// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession (README: stubs/).
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only two professions are registered here, while Minecraft registers every villager profession.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name);
		p.setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(p);
		return p;
	}

	public String toString() {
		return name;
	}
}
