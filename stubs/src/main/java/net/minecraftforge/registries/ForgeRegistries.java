// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (README: stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Forge's registries back the vanilla ones, but here only BIOMES is given a vanilla registry
	// to mirror into, so the others are not registered into any vanilla registry. Forge also
	// defines more registries, such as fluids and potions.
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession", VillagerProfession.class, null);

	private static IForgeRegistry make(String name, Class type, Registry vanilla) {
		return new ForgeRegistry(new ResourceLocation(name), type, vanilla);
	}
}
