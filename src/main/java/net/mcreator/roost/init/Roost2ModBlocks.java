/*
 * Registers every block of the mod under the roost2 namespace through a single DeferredRegister,
 * and keeps one RegistryObject handle per block for other code to read. Roost2ModBlockEntities
 * reads the handles for the opal cluster, the three opal buds and the roost egg. Each block is
 * built lazily by its supplier when Forge fires block registration for REGISTRY, so get() on a
 * handle works only after that. REGISTRY must stay the first field, since every later field calls
 * it while the class initializes.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.block.BuddingCrystalineOpalBlock;
import net.mcreator.roost.block.ChisledMarlBricksBlock;
import net.mcreator.roost.block.CrystalineOpalBlockBlock;
import net.mcreator.roost.block.CrystalineOpalClusterBlock;
import net.mcreator.roost.block.HeatingLanternBlock;
import net.mcreator.roost.block.LargeCrystalineOpalBudBlock;
import net.mcreator.roost.block.MarlBlock;
import net.mcreator.roost.block.MarlBrickSlabBlock;
import net.mcreator.roost.block.MarlBrickStairsBlock;
import net.mcreator.roost.block.MarlBrickWallBlock;
import net.mcreator.roost.block.MarlBricksBlock;
import net.mcreator.roost.block.MarlPillarBlock;
import net.mcreator.roost.block.MarlSlabBlock;
import net.mcreator.roost.block.MarlStairsBlock;
import net.mcreator.roost.block.MarlTileSlabBlock;
import net.mcreator.roost.block.MarlTileStairsBlock;
import net.mcreator.roost.block.MarlTileWallBlock;
import net.mcreator.roost.block.MarlTilesBlock;
import net.mcreator.roost.block.MarlWallBlock;
import net.mcreator.roost.block.MediumCrystalineOpalBudBlock;
import net.mcreator.roost.block.MiniMarlTileSlabBlock;
import net.mcreator.roost.block.MiniMarlTileStairsBlock;
import net.mcreator.roost.block.MiniMarlTilesBlock;
import net.mcreator.roost.block.OpalBrickSlabBlock;
import net.mcreator.roost.block.OpalBrickStairsBlock;
import net.mcreator.roost.block.OpalBricksBlock;
import net.mcreator.roost.block.OpalPillarBlock;
import net.mcreator.roost.block.OpalTileSlabBlock;
import net.mcreator.roost.block.OpalTileStairsBlock;
import net.mcreator.roost.block.OpalTilesBlock;
import net.mcreator.roost.block.OpalineChandelierBlock;
import net.mcreator.roost.block.OpalineGlassBlock;
import net.mcreator.roost.block.OpalineGlassPaneBlock;
import net.mcreator.roost.block.OpalineSconceBlock;
import net.mcreator.roost.block.PolishedMarlBlock;
import net.mcreator.roost.block.PolishedMarlSlabBlock;
import net.mcreator.roost.block.PolishedMarlStairsBlock;
import net.mcreator.roost.block.PolishedMarlWallBlock;
import net.mcreator.roost.block.PolishedOpalBlockBlock;
import net.mcreator.roost.block.PolishedOpalSlabBlock;
import net.mcreator.roost.block.PolishedOpalStairsBlock;
import net.mcreator.roost.block.RoostEggBlock;
import net.mcreator.roost.block.SmallCrystalineOpalBudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Roost2ModBlocks {
	/**
	 * Blocks are identified as roost2:<name>, so the MARL field below becomes roost2:marl; each
	 * name may be registered only once, and Forge rejects a repeat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roost2");
	/**
	 * The name string, not the field name, becomes the saved ID, so renaming it leaves blocks
	 * already placed in worlds without a match.
	 */
	public static final RegistryObject<Block> CRYSTALINE_OPAL_BLOCK = REGISTRY.register("crystaline_opal_block", () -> new CrystalineOpalBlockBlock());
	public static final RegistryObject<Block> BUDDING_CRYSTALINE_OPAL = REGISTRY.register("budding_crystaline_opal", () -> new BuddingCrystalineOpalBlock());
	/**
	 * This handle and the three bud handles below are read inside the suppliers of
	 * Roost2ModBlockEntities, so each block entity type of the same name is bound to whatever
	 * block these suppliers build.
	 */
	public static final RegistryObject<Block> CRYSTALINE_OPAL_CLUSTER = REGISTRY.register("crystaline_opal_cluster", () -> new CrystalineOpalClusterBlock());
	public static final RegistryObject<Block> LARGE_CRYSTALINE_OPAL_BUD = REGISTRY.register("large_crystaline_opal_bud", () -> new LargeCrystalineOpalBudBlock());
	public static final RegistryObject<Block> MEDIUM_CRYSTALINE_OPAL_BUD = REGISTRY.register("medium_crystaline_opal_bud", () -> new MediumCrystalineOpalBudBlock());
	public static final RegistryObject<Block> SMALL_CRYSTALINE_OPAL_BUD = REGISTRY.register("small_crystaline_opal_bud", () -> new SmallCrystalineOpalBudBlock());
	/**
	 * A registry name may contain only lowercase letters, digits and _ - . / as a ResourceLocation
	 * path requires; a name with an upper-case letter fails as soon as its handle is created.
	 */
	public static final RegistryObject<Block> MARL = REGISTRY.register("marl", () -> new MarlBlock());
	public static final RegistryObject<Block> POLISHED_OPAL_BLOCK = REGISTRY.register("polished_opal_block", () -> new PolishedOpalBlockBlock());
	public static final RegistryObject<Block> OPAL_BRICKS = REGISTRY.register("opal_bricks", () -> new OpalBricksBlock());
	public static final RegistryObject<Block> OPAL_TILES = REGISTRY.register("opal_tiles", () -> new OpalTilesBlock());
	public static final RegistryObject<Block> OPALINE_GLASS = REGISTRY.register("opaline_glass", () -> new OpalineGlassBlock());
	public static final RegistryObject<Block> OPALINE_GLASS_PANE = REGISTRY.register("opaline_glass_pane", () -> new OpalineGlassPaneBlock());
	public static final RegistryObject<Block> OPAL_PILLAR = REGISTRY.register("opal_pillar", () -> new OpalPillarBlock());
	public static final RegistryObject<Block> POLISHED_OPAL_STAIRS = REGISTRY.register("polished_opal_stairs", () -> new PolishedOpalStairsBlock());
	/**
	 * Slab, stair and wall variants are separate blocks with their own IDs, not states of the full
	 * block, so each one needs its own entry like this.
	 */
	public static final RegistryObject<Block> POLISHED_OPAL_SLAB = REGISTRY.register("polished_opal_slab", () -> new PolishedOpalSlabBlock());
	public static final RegistryObject<Block> OPAL_BRICK_STAIRS = REGISTRY.register("opal_brick_stairs", () -> new OpalBrickStairsBlock());
	public static final RegistryObject<Block> OPAL_BRICK_SLAB = REGISTRY.register("opal_brick_slab", () -> new OpalBrickSlabBlock());
	/**
	 * Each supplier runs once per registration event and yields the single instance that the
	 * handle then returns from get().
	 */
	public static final RegistryObject<Block> POLISHED_MARL = REGISTRY.register("polished_marl", () -> new PolishedMarlBlock());
	public static final RegistryObject<Block> MARL_BRICKS = REGISTRY.register("marl_bricks", () -> new MarlBricksBlock());
	public static final RegistryObject<Block> MARL_PILLAR = REGISTRY.register("marl_pillar", () -> new MarlPillarBlock());
	public static final RegistryObject<Block> MARL_TILES = REGISTRY.register("marl_tiles", () -> new MarlTilesBlock());
	/**
	 * The ID is chisled_marl_bricks exactly as written, so any model, recipe or loot data that
	 * names this block must use the same spelling.
	 */
	public static final RegistryObject<Block> CHISLED_MARL_BRICKS = REGISTRY.register("chisled_marl_bricks", () -> new ChisledMarlBricksBlock());
	public static final RegistryObject<Block> MINI_MARL_TILES = REGISTRY.register("mini_marl_tiles", () -> new MiniMarlTilesBlock());
	/**
	 * Roost2ModBlockEntities reads this handle to build the roost_egg block entity type for the
	 * block this supplier returns.
	 */
	public static final RegistryObject<Block> ROOST_EGG = REGISTRY.register("roost_egg", () -> new RoostEggBlock());
	public static final RegistryObject<Block> POLISHED_MARL_SLAB = REGISTRY.register("polished_marl_slab", () -> new PolishedMarlSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARL_STAIRS = REGISTRY.register("polished_marl_stairs", () -> new PolishedMarlStairsBlock());
	public static final RegistryObject<Block> MARL_BRICK_SLAB = REGISTRY.register("marl_brick_slab", () -> new MarlBrickSlabBlock());
	public static final RegistryObject<Block> MARL_BRICK_STAIRS = REGISTRY.register("marl_brick_stairs", () -> new MarlBrickStairsBlock());
	public static final RegistryObject<Block> MARL_TILE_SLAB = REGISTRY.register("marl_tile_slab", () -> new MarlTileSlabBlock());
	public static final RegistryObject<Block> MARL_TILE_STAIRS = REGISTRY.register("marl_tile_stairs", () -> new MarlTileStairsBlock());
	public static final RegistryObject<Block> MINI_MARL_TILE_SLAB = REGISTRY.register("mini_marl_tile_slab", () -> new MiniMarlTileSlabBlock());
	public static final RegistryObject<Block> MINI_MARL_TILE_STAIRS = REGISTRY.register("mini_marl_tile_stairs", () -> new MiniMarlTileStairsBlock());
	public static final RegistryObject<Block> MARL_SLAB = REGISTRY.register("marl_slab", () -> new MarlSlabBlock());
	public static final RegistryObject<Block> MARL_STAIRS = REGISTRY.register("marl_stairs", () -> new MarlStairsBlock());
	public static final RegistryObject<Block> MARL_WALL = REGISTRY.register("marl_wall", () -> new MarlWallBlock());
	public static final RegistryObject<Block> POLISHED_MARL_WALL = REGISTRY.register("polished_marl_wall", () -> new PolishedMarlWallBlock());
	public static final RegistryObject<Block> MARL_BRICK_WALL = REGISTRY.register("marl_brick_wall", () -> new MarlBrickWallBlock());
	public static final RegistryObject<Block> MARL_TILE_WALL = REGISTRY.register("marl_tile_wall", () -> new MarlTileWallBlock());
	public static final RegistryObject<Block> OPAL_TILE_STAIRS = REGISTRY.register("opal_tile_stairs", () -> new OpalTileStairsBlock());
	/**
	 * These two opal tile entries sit apart from the other opal variants above; lookup is
	 * unaffected, because each handle is found by its name.
	 */
	public static final RegistryObject<Block> OPAL_TILE_SLAB = REGISTRY.register("opal_tile_slab", () -> new OpalTileSlabBlock());
	public static final RegistryObject<Block> OPALINE_SCONCE = REGISTRY.register("opaline_sconce", () -> new OpalineSconceBlock());
	public static final RegistryObject<Block> OPALINE_CHANDELIER = REGISTRY.register("opaline_chandelier", () -> new OpalineChandelierBlock());
	/**
	 * To add a block, append another field here with its own unique lowercase name and a supplier
	 * that builds a fresh instance.
	 */
	public static final RegistryObject<Block> HEATING_LANTERN = REGISTRY.register("heating_lantern", () -> new HeatingLanternBlock());
}
