/*
 * Declares the items of the roost2 namespace in one deferred register. These are block items
 * wrapping blocks from Roost2ModBlocks, two spawn eggs tied to entity types in Roost2ModEntities,
 * and standalone items that each come from their own class. Every field is a static initializer,
 * so entries are queued in declaration order when the class loads, and each supplier runs only
 * when Forge fires item registration. Block items go through block(), which takes the key from the
 * block's id and looks the block up inside its supplier. Spawn eggs hold the entity RegistryObject
 * rather than a resolved type.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.item.AncientHiltItem;
import net.mcreator.roost.item.BeakaxeItem;
import net.mcreator.roost.item.CrystalineOpalChunkItem;
import net.mcreator.roost.item.EssanceOfRoostItem;
import net.mcreator.roost.item.FeatherfallCharmItem;
import net.mcreator.roost.item.FriedRoostEggItem;
import net.mcreator.roost.item.FriedRoostWingItem;
import net.mcreator.roost.item.GoldenKFRBucketItem;
import net.mcreator.roost.item.GrilledRoostBreastItem;
import net.mcreator.roost.item.KFRBucketItem;
import net.mcreator.roost.item.OpalineCutlassItem;
import net.mcreator.roost.item.PlatedScytheItem;
import net.mcreator.roost.item.RoastRoostDrumstickItem;
import net.mcreator.roost.item.RoostBeakItem;
import net.mcreator.roost.item.RoostBreastItem;
import net.mcreator.roost.item.RoostDeisgnScrollEnderDragonItem;
import net.mcreator.roost.item.RoostDesignScrollAncientBonesItem;
import net.mcreator.roost.item.RoostDesignScrollAquaItem;
import net.mcreator.roost.item.RoostDesignScrollBloodBoneItem;
import net.mcreator.roost.item.RoostDesignScrollDragonItem;
import net.mcreator.roost.item.RoostDesignScrollEnderItem;
import net.mcreator.roost.item.RoostDesignScrollFrostItem;
import net.mcreator.roost.item.RoostDesignScrollGoldenItem;
import net.mcreator.roost.item.RoostDesignScrollPurpleItem;
import net.mcreator.roost.item.RoostDrumstickItem;
import net.mcreator.roost.item.RoostEggAndBaconItem;
import net.mcreator.roost.item.RoostFeatherItem;
import net.mcreator.roost.item.RoostWingItem;
import net.mcreator.roost.item.SaddlePouchItem;
import net.mcreator.roost.item.ShardOfFlyingItem;
import net.mcreator.roost.item.ShardOfLeapingItem;
import net.mcreator.roost.item.ShardOfSpeedItem;
import net.mcreator.roost.item.TrinityShardItem;
import net.mcreator.roost.item.VoidfallCharmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no state beyond its static fields and carries no event subscriber annotation. REGISTRY
 * must be attached to the mod event bus before any of these entries can be registered.
 */
public class Roost2ModItems {
	/**
	 * Every field below adds to this one register, so each key must be unique within it, whether
	 * it comes from block() or from a literal. These strings are the item ids that saves and data
	 * refer to, so renaming one breaks every reference to the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roost2");
	/**
	 * The key comes from the block's registered id, not from this field's name, so the block item
	 * and its block share a path. block() only needs the block's RegistryObject to hold an id,
	 * which it does from the moment it is declared.
	 */
	public static final RegistryObject<Item> CRYSTALINE_OPAL_BLOCK = block(Roost2ModBlocks.CRYSTALINE_OPAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_CRYSTALINE_OPAL = block(Roost2ModBlocks.BUDDING_CRYSTALINE_OPAL);
	public static final RegistryObject<Item> CRYSTALINE_OPAL_CLUSTER = block(Roost2ModBlocks.CRYSTALINE_OPAL_CLUSTER);
	public static final RegistryObject<Item> LARGE_CRYSTALINE_OPAL_BUD = block(Roost2ModBlocks.LARGE_CRYSTALINE_OPAL_BUD);
	public static final RegistryObject<Item> MEDIUM_CRYSTALINE_OPAL_BUD = block(Roost2ModBlocks.MEDIUM_CRYSTALINE_OPAL_BUD);
	public static final RegistryObject<Item> SMALL_CRYSTALINE_OPAL_BUD = block(Roost2ModBlocks.SMALL_CRYSTALINE_OPAL_BUD);
	public static final RegistryObject<Item> MARL = block(Roost2ModBlocks.MARL);
	/**
	 * Standalone items use an explicit key. Each lambda creates a new instance when registration
	 * runs, and since the constructor takes no arguments, any item settings must come from inside
	 * the item class.
	 */
	public static final RegistryObject<Item> CRYSTALINE_OPAL_CHUNK = REGISTRY.register("crystaline_opal_chunk", () -> new CrystalineOpalChunkItem());
	/**
	 * The two int arguments are the egg's background and highlight colours, passed as signed ints.
	 * The entity is given as its RegistryObject, so the egg resolves the type lazily instead of
	 * needing entity registration to have run first.
	 */
	public static final RegistryObject<Item> ROOST_SPAWN_EGG = REGISTRY.register("roost_spawn_egg",
			() -> new ForgeSpawnEggItem(Roost2ModEntities.ROOST, -9940402, -473798, new Item.Properties()));
	/**
	 * Only the roost and the rider get eggs in this register; there is no egg entry for
	 * BABY_ROOST.
	 */
	public static final RegistryObject<Item> ROOST_RIDER_SPAWN_EGG = REGISTRY.register("roost_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(Roost2ModEntities.ROOST_RIDER, -11650249, -5652803, new Item.Properties()));
	public static final RegistryObject<Item> PLATED_SCYTHE = REGISTRY.register("plated_scythe", () -> new PlatedScytheItem());
	public static final RegistryObject<Item> ROOST_FEATHER = REGISTRY.register("roost_feather", () -> new RoostFeatherItem());
	public static final RegistryObject<Item> ROOST_DRUMSTICK = REGISTRY.register("roost_drumstick", () -> new RoostDrumstickItem());
	public static final RegistryObject<Item> ROOST_WING = REGISTRY.register("roost_wing", () -> new RoostWingItem());
	public static final RegistryObject<Item> ROOST_BREAST = REGISTRY.register("roost_breast", () -> new RoostBreastItem());
	public static final RegistryObject<Item> ROAST_ROOST_DRUMSTICK = REGISTRY.register("roast_roost_drumstick", () -> new RoastRoostDrumstickItem());
	public static final RegistryObject<Item> FRIED_ROOST_WING = REGISTRY.register("fried_roost_wing", () -> new FriedRoostWingItem());
	public static final RegistryObject<Item> GRILLED_ROOST_BREAST = REGISTRY.register("grilled_roost_breast", () -> new GrilledRoostBreastItem());
	public static final RegistryObject<Item> KFR_BUCKET = REGISTRY.register("kfr_bucket", () -> new KFRBucketItem());
	public static final RegistryObject<Item> GOLDEN_KFR_BUCKET = REGISTRY.register("golden_kfr_bucket", () -> new GoldenKFRBucketItem());
	public static final RegistryObject<Item> ROOST_BEAK = REGISTRY.register("roost_beak", () -> new RoostBeakItem());
	public static final RegistryObject<Item> BEAKAXE = REGISTRY.register("beakaxe", () -> new BeakaxeItem());
	public static final RegistryObject<Item> FEATHERFALL_CHARM = REGISTRY.register("featherfall_charm", () -> new FeatherfallCharmItem());
	public static final RegistryObject<Item> VOIDFALL_CHARM = REGISTRY.register("voidfall_charm", () -> new VoidfallCharmItem());
	/**
	 * Each polished, brick, tile, glass, pillar, stair and slab variant wraps its own block field.
	 * Adding a variant therefore needs a block entry in Roost2ModBlocks first and a matching line
	 * here.
	 */
	public static final RegistryObject<Item> POLISHED_OPAL_BLOCK = block(Roost2ModBlocks.POLISHED_OPAL_BLOCK);
	public static final RegistryObject<Item> OPAL_BRICKS = block(Roost2ModBlocks.OPAL_BRICKS);
	public static final RegistryObject<Item> OPAL_TILES = block(Roost2ModBlocks.OPAL_TILES);
	public static final RegistryObject<Item> OPALINE_GLASS = block(Roost2ModBlocks.OPALINE_GLASS);
	public static final RegistryObject<Item> OPALINE_GLASS_PANE = block(Roost2ModBlocks.OPALINE_GLASS_PANE);
	public static final RegistryObject<Item> OPAL_PILLAR = block(Roost2ModBlocks.OPAL_PILLAR);
	public static final RegistryObject<Item> POLISHED_OPAL_STAIRS = block(Roost2ModBlocks.POLISHED_OPAL_STAIRS);
	public static final RegistryObject<Item> POLISHED_OPAL_SLAB = block(Roost2ModBlocks.POLISHED_OPAL_SLAB);
	public static final RegistryObject<Item> OPAL_BRICK_STAIRS = block(Roost2ModBlocks.OPAL_BRICK_STAIRS);
	public static final RegistryObject<Item> OPAL_BRICK_SLAB = block(Roost2ModBlocks.OPAL_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARL = block(Roost2ModBlocks.POLISHED_MARL);
	public static final RegistryObject<Item> MARL_BRICKS = block(Roost2ModBlocks.MARL_BRICKS);
	public static final RegistryObject<Item> MARL_PILLAR = block(Roost2ModBlocks.MARL_PILLAR);
	public static final RegistryObject<Item> MARL_TILES = block(Roost2ModBlocks.MARL_TILES);
	public static final RegistryObject<Item> CHISLED_MARL_BRICKS = block(Roost2ModBlocks.CHISLED_MARL_BRICKS);
	public static final RegistryObject<Item> MINI_MARL_TILES = block(Roost2ModBlocks.MINI_MARL_TILES);
	public static final RegistryObject<Item> SADDLE_POUCH = REGISTRY.register("saddle_pouch", () -> new SaddlePouchItem());
	/**
	 * ROOST_EGG is a block item made by block() rather than an item class, so its use behaviour
	 * comes from BlockItem and the block in Roost2ModBlocks.ROOST_EGG.
	 */
	public static final RegistryObject<Item> ROOST_EGG = block(Roost2ModBlocks.ROOST_EGG);
	public static final RegistryObject<Item> ESSANCE_OF_ROOST = REGISTRY.register("essance_of_roost", () -> new EssanceOfRoostItem());
	/**
	 * The three shard items and TRINITY_SHARD are separate classes registered one by one, and
	 * nothing in this register links them.
	 */
	public static final RegistryObject<Item> SHARD_OF_SPEED = REGISTRY.register("shard_of_speed", () -> new ShardOfSpeedItem());
	public static final RegistryObject<Item> SHARD_OF_LEAPING = REGISTRY.register("shard_of_leaping", () -> new ShardOfLeapingItem());
	public static final RegistryObject<Item> SHARD_OF_FLYING = REGISTRY.register("shard_of_flying", () -> new ShardOfFlyingItem());
	public static final RegistryObject<Item> TRINITY_SHARD = REGISTRY.register("trinity_shard", () -> new TrinityShardItem());
	public static final RegistryObject<Item> POLISHED_MARL_SLAB = block(Roost2ModBlocks.POLISHED_MARL_SLAB);
	public static final RegistryObject<Item> POLISHED_MARL_STAIRS = block(Roost2ModBlocks.POLISHED_MARL_STAIRS);
	public static final RegistryObject<Item> MARL_BRICK_SLAB = block(Roost2ModBlocks.MARL_BRICK_SLAB);
	public static final RegistryObject<Item> MARL_BRICK_STAIRS = block(Roost2ModBlocks.MARL_BRICK_STAIRS);
	public static final RegistryObject<Item> MARL_TILE_SLAB = block(Roost2ModBlocks.MARL_TILE_SLAB);
	public static final RegistryObject<Item> MARL_TILE_STAIRS = block(Roost2ModBlocks.MARL_TILE_STAIRS);
	public static final RegistryObject<Item> MINI_MARL_TILE_SLAB = block(Roost2ModBlocks.MINI_MARL_TILE_SLAB);
	public static final RegistryObject<Item> MINI_MARL_TILE_STAIRS = block(Roost2ModBlocks.MINI_MARL_TILE_STAIRS);
	public static final RegistryObject<Item> MARL_SLAB = block(Roost2ModBlocks.MARL_SLAB);
	public static final RegistryObject<Item> MARL_STAIRS = block(Roost2ModBlocks.MARL_STAIRS);
	public static final RegistryObject<Item> MARL_WALL = block(Roost2ModBlocks.MARL_WALL);
	public static final RegistryObject<Item> POLISHED_MARL_WALL = block(Roost2ModBlocks.POLISHED_MARL_WALL);
	public static final RegistryObject<Item> MARL_BRICK_WALL = block(Roost2ModBlocks.MARL_BRICK_WALL);
	public static final RegistryObject<Item> MARL_TILE_WALL = block(Roost2ModBlocks.MARL_TILE_WALL);
	public static final RegistryObject<Item> OPAL_TILE_STAIRS = block(Roost2ModBlocks.OPAL_TILE_STAIRS);
	public static final RegistryObject<Item> OPAL_TILE_SLAB = block(Roost2ModBlocks.OPAL_TILE_SLAB);
	/**
	 * Sconce and chandelier are plain block items, built with a default new Item.Properties() and
	 * nothing customised here.
	 */
	public static final RegistryObject<Item> OPALINE_SCONCE = block(Roost2ModBlocks.OPALINE_SCONCE);
	public static final RegistryObject<Item> OPALINE_CHANDELIER = block(Roost2ModBlocks.OPALINE_CHANDELIER);
	public static final RegistryObject<Item> OPALINE_CUTLASS = REGISTRY.register("opaline_cutlass", () -> new OpalineCutlassItem());
	public static final RegistryObject<Item> ANCIENT_HILT = REGISTRY.register("ancient_hilt", () -> new AncientHiltItem());
	/**
	 * Each design scroll is its own class with its own key. Keys are matched character for
	 * character wherever an id is referenced, so assets must use each string exactly as written.
	 */
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_ENDER = REGISTRY.register("roost_design_scroll_ender", () -> new RoostDesignScrollEnderItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_FROST = REGISTRY.register("roost_design_scroll_frost", () -> new RoostDesignScrollFrostItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_DRAGON = REGISTRY.register("roost_design_scroll_dragon", () -> new RoostDesignScrollDragonItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_PURPLE = REGISTRY.register("roost_design_scroll_purple", () -> new RoostDesignScrollPurpleItem());
	public static final RegistryObject<Item> ROOST_DEISGN_SCROLL_ENDER_DRAGON = REGISTRY.register("roost_deisgn_scroll_ender_dragon", () -> new RoostDeisgnScrollEnderDragonItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_ANCIENT_BONES = REGISTRY.register("roost_design_scroll_ancient_bones", () -> new RoostDesignScrollAncientBonesItem());
	public static final RegistryObject<Item> FRIED_ROOST_EGG = REGISTRY.register("fried_roost_egg", () -> new FriedRoostEggItem());
	public static final RegistryObject<Item> ROOST_EGG_AND_BACON = REGISTRY.register("roost_egg_and_bacon", () -> new RoostEggAndBaconItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_AQUA = REGISTRY.register("roost_design_scroll_aqua", () -> new RoostDesignScrollAquaItem());
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_BLOOD_BONE = REGISTRY.register("roost_design_scroll_blood_bone", () -> new RoostDesignScrollBloodBoneItem());
	/**
	 * Because each supplier runs at registration time, HEATING_LANTERN's place in this list does
	 * not depend on where its block is declared in Roost2ModBlocks. It depends only on blocks
	 * being registered before items.
	 */
	public static final RegistryObject<Item> HEATING_LANTERN = block(Roost2ModBlocks.HEATING_LANTERN);
	public static final RegistryObject<Item> ROOST_DESIGN_SCROLL_GOLDEN = REGISTRY.register("roost_design_scroll_golden", () -> new RoostDesignScrollGoldenItem());

	/**
	 * Builds the key from m_135815_ of the block's id and defers block.get() into the supplier.
	 * Calling get() eagerly at class load would fail because the block is not yet registered. Each
	 * call yields a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For the field MARL, the key is whatever path Roost2ModBlocks.MARL was registered under,
		// and the supplier returns a BlockItem wrapping that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
