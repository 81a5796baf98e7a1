package net.mcreator.spectralium.init;

import net.mcreator.spectralium.block.entity.AltanChestBlockBlockEntity;
import net.mcreator.spectralium.block.entity.IradiumChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod ("sp" namespace), one per block that keeps data: the two chests.
 * Each type is built only when the registry event runs, after the blocks it belongs to exist.
 */
public class SpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sp");
	public static final RegistryObject<BlockEntityType<?>> IRADIUM_CHEST = register("iradium_chest", SpModBlocks.IRADIUM_CHEST, IradiumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAN_CHEST_BLOCK = register("altan_chest_block", SpModBlocks.ALTAN_CHEST_BLOCK, AltanChestBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
