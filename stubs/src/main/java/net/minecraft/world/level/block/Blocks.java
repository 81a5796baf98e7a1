// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (README: stubs/).
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, with the drops and tool tags the game's data gives them. */
public class Blocks {
	private static final Supplier<Item> SELF = () -> null, NOTHING = () -> Items.f_41852_;
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_(), NOTHING);
	public static final Block f_50069_ = register("stone", stone(1.5f, 6), () -> Items.f_42594_, BlockTags.f_144282_);
	public static final Block f_50122_ = register("granite", stone(1.5f, 6), SELF, BlockTags.f_144282_);
	public static final Block f_50228_ = register("diorite", stone(1.5f, 6), SELF, BlockTags.f_144282_);
	public static final Block f_50334_ = register("andesite", stone(1.5f, 6), SELF, BlockTags.f_144282_);
	public static final Block f_50652_ = register("cobblestone", stone(2, 6), SELF, BlockTags.f_144282_);
	public static final Block f_50134_ = register("netherrack", stone(0.4f, 0.4f), SELF, BlockTags.f_144282_);
	public static final Block f_50259_ = register("end_stone", stone(3, 9), SELF, BlockTags.f_144282_);
	public static final Block f_50752_ = register("bedrock", Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000), NOTHING);
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5f), SELF, BlockTags.f_144283_);
	public static final Block f_50440_ = register("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6f), () -> Items.f_42329_, BlockTags.f_144283_);
	public static final Block f_49999_ = register("oak_log", Properties.m_60939_(Material.f_76320_).m_60978_(2), SELF, BlockTags.f_144280_);
	public static final Block f_50078_ = register("bookshelf", Properties.m_60939_(Material.f_76320_).m_60978_(1.5f), SELF, BlockTags.f_144280_);
	public static final Block f_50055_ = register("dark_oak_leaves", Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_(), NOTHING, BlockTags.f_144281_);
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_(), SELF);
	public static final Block f_50260_ = register("dragon_egg", Properties.m_60939_(Material.f_76278_).m_60913_(3, 9), SELF);

	private static Properties stone(float hardness, float resistance) {
		return Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance).m_60999_();
	}

	private static Block register(String id, Properties properties, Supplier<Item> drop, TagKey<?>... tags) {
		Block block = new Block(properties) {
			// Each block drops one fixed item whatever the tool, never by chance; Minecraft's loot
			// tables can change the drop with silk touch or random rolls.
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				ItemStack stack = new ItemStack(drop == SELF ? this : drop.get());
				return stack.m_41619_() ? List.of() : List.of(stack);
			}
		};
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return BlockTags.tag(block, tags);
	}
}
