/*
 * Registers the mod's five block entity types under the roost2 namespace, each tied to the block
 * of the same name in Roost2ModBlocks. The types are built only when Forge fires block entity
 * registration for REGISTRY. REGISTRY must be declared above the other fields, because they call
 * register() during static initialization.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.block.entity.CrystalineOpalClusterBlockEntity;
import net.mcreator.roost.block.entity.LargeCrystalineOpalBudBlockEntity;
import net.mcreator.roost.block.entity.MediumCrystalineOpalBudBlockEntity;
import net.mcreator.roost.block.entity.RoostEggBlockEntity;
import net.mcreator.roost.block.entity.SmallCrystalineOpalBudBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "roost2");
	/**
	 * For example, crystaline_opal_cluster is paired with Roost2ModBlocks.CRYSTALINE_OPAL_CLUSTER
	 * and CrystalineOpalClusterBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALINE_OPAL_CLUSTER = register("crystaline_opal_cluster", Roost2ModBlocks.CRYSTALINE_OPAL_CLUSTER, CrystalineOpalClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_CRYSTALINE_OPAL_BUD = register("large_crystaline_opal_bud", Roost2ModBlocks.LARGE_CRYSTALINE_OPAL_BUD, LargeCrystalineOpalBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_CRYSTALINE_OPAL_BUD = register("medium_crystaline_opal_bud", Roost2ModBlocks.MEDIUM_CRYSTALINE_OPAL_BUD, MediumCrystalineOpalBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CRYSTALINE_OPAL_BUD = register("small_crystaline_opal_bud", Roost2ModBlocks.SMALL_CRYSTALINE_OPAL_BUD, SmallCrystalineOpalBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROOST_EGG = register("roost_egg", Roost2ModBlocks.ROOST_EGG, RoostEggBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it resolves only when the type is built; by
		// then the block must already be registered, and calling get() earlier fails.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
