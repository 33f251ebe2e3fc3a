/*
 * Builds the roost_2 creative tab and adds chosen roost2 blocks and items to several vanilla
 * creative tabs. ROOST_2 waits in a deferred register until Forge registration runs; its entry
 * lambda then lists the tab's contents in display order. buildTabContentsVanilla gets one event
 * per tab being built and, keyed on that tab, appends a subset of the same entries to it. Both
 * paths call get() on Roost2ModBlocks and Roost2ModItems entries, so those must be registered
 * before tabs are built.
 */
package net.mcreator.roost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus with no Dist restriction, so buildTabContentsVanilla is hooked up on
 * both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Roost2ModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register feeds; until the register is attached
	 * to the mod bus and registration runs, ROOST_2.get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roost2");
	/**
	 * This supplier runs at registration. The chained builder calls take a Component from the
	 * item_group.roost2.roost_2 key, a supplier making a ROOST_BEAK stack and the entry lambda,
	 * and m_257652_ ends the chain. The stack supplier and the lambda run later, when the tab is
	 * shown or rebuilt.
	 */
	public static final RegistryObject<CreativeModeTab> ROOST_2 = REGISTRY.register("roost_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roost2.roost_2")).m_257737_(() -> new ItemStack(Roost2ModItems.ROOST_BEAK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Roost2ModBlocks entries
				// go through m_5456_ first, while Roost2ModItems entries are passed straight from
				// get().
				tabData.m_246326_(Roost2ModBlocks.MARL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_WALL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_WALL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_BRICKS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_TILES.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_TILE_WALL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.CHISLED_MARL_BRICKS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILES.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MARL_PILLAR.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.CRYSTALINE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.BUDDING_CRYSTALINE_OPAL.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.CRYSTALINE_OPAL_CLUSTER.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.LARGE_CRYSTALINE_OPAL_BUD.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.MEDIUM_CRYSTALINE_OPAL_BUD.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.SMALL_CRYSTALINE_OPAL_BUD.get().m_5456_());
				// CRYSTALINE_OPAL_CHUNK is a Roost2ModItems entry placed among block entries, so
				// it skips the m_5456_ call its neighbours need.
				tabData.m_246326_(Roost2ModItems.CRYSTALINE_OPAL_CHUNK.get());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_BRICKS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_TILES.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPAL_PILLAR.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPALINE_GLASS.get().m_5456_());
				tabData.m_246326_(Roost2ModBlocks.OPALINE_GLASS_PANE.get().m_5456_());
				// From here the entries are mostly Roost2ModItems, starting with the same
				// ROOST_BEAK that the builder's supplier turns into a stack.
				tabData.m_246326_(Roost2ModItems.ROOST_BEAK.get());
				tabData.m_246326_(Roost2ModItems.ROOST_FEATHER.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DRUMSTICK.get());
				tabData.m_246326_(Roost2ModItems.ROOST_WING.get());
				tabData.m_246326_(Roost2ModItems.ROOST_BREAST.get());
				tabData.m_246326_(Roost2ModItems.ROAST_ROOST_DRUMSTICK.get());
				tabData.m_246326_(Roost2ModItems.FRIED_ROOST_WING.get());
				tabData.m_246326_(Roost2ModItems.GRILLED_ROOST_BREAST.get());
				tabData.m_246326_(Roost2ModItems.KFR_BUCKET.get());
				tabData.m_246326_(Roost2ModItems.GOLDEN_KFR_BUCKET.get());
				tabData.m_246326_(Roost2ModItems.FRIED_ROOST_EGG.get());
				tabData.m_246326_(Roost2ModItems.ROOST_EGG_AND_BACON.get());
				tabData.m_246326_(Roost2ModItems.BEAKAXE.get());
				tabData.m_246326_(Roost2ModItems.FEATHERFALL_CHARM.get());
				tabData.m_246326_(Roost2ModItems.VOIDFALL_CHARM.get());
				tabData.m_246326_(Roost2ModItems.PLATED_SCYTHE.get());
				tabData.m_246326_(Roost2ModItems.SADDLE_POUCH.get());
				// ROOST_EGG comes from Roost2ModBlocks, so unlike the items around it, it goes
				// through m_5456_.
				tabData.m_246326_(Roost2ModBlocks.ROOST_EGG.get().m_5456_());
				tabData.m_246326_(Roost2ModItems.ESSANCE_OF_ROOST.get());
				tabData.m_246326_(Roost2ModItems.SHARD_OF_SPEED.get());
				tabData.m_246326_(Roost2ModItems.SHARD_OF_LEAPING.get());
				tabData.m_246326_(Roost2ModItems.SHARD_OF_FLYING.get());
				tabData.m_246326_(Roost2ModItems.TRINITY_SHARD.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_ENDER.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_FROST.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_DRAGON.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_PURPLE.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_AQUA.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DEISGN_SCROLL_ENDER_DRAGON.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_ANCIENT_BONES.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_BLOOD_BONE.get());
				tabData.m_246326_(Roost2ModItems.ROOST_DESIGN_SCROLL_GOLDEN.get());
				tabData.m_246326_(Roost2ModItems.ANCIENT_HILT.get());
				tabData.m_246326_(Roost2ModItems.OPALINE_CUTLASS.get());
				tabData.m_246326_(Roost2ModItems.ROOST_SPAWN_EGG.get());
				tabData.m_246326_(Roost2ModItems.ROOST_RIDER_SPAWN_EGG.get());
				// HEATING_LANTERN closes this list and is also added in the f_256791_ branch, so
				// it appears in both tabs.
				tabData.m_246326_(Roost2ModBlocks.HEATING_LANTERN.get().m_5456_());
			}).m_257652_());

	/**
	 * Fires once for each creative tab being built. The parameter is the event itself, and entries
	 * reach the current tab through its m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned.
		// The else-if chain lets each call match at most one branch, and a tab key not listed here
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These are the polished, brick, tile and pillar opal blocks plus opaline glass, then
			// the cut marl sets. Raw MARL with its stairs, slab and wall goes to the f_256776_
			// branch instead.
			tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_OPAL_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_BRICKS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_TILES.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPAL_PILLAR.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPALINE_GLASS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPALINE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.POLISHED_MARL_WALL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_BRICKS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_TILES.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_TILE_WALL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILES.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MINI_MARL_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_PILLAR.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.CHISLED_MARL_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// OPALINE_SCONCE and OPALINE_CHANDELIER are added only here; ROOST_2 lists neither of
			// them, while HEATING_LANTERN is in both.
			tabData.m_246326_(Roost2ModBlocks.OPALINE_SCONCE.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.OPALINE_CHANDELIER.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.HEATING_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// PLATED_SCYTHE and OPALINE_CUTLASS go here, while BEAKAXE has its own f_256869_
			// branch at the end.
			tabData.m_246326_(Roost2ModItems.PLATED_SCYTHE.get());
			tabData.m_246326_(Roost2ModItems.OPALINE_CUTLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the same two spawn eggs listed near the end of ROOST_2.
			tabData.m_246326_(Roost2ModItems.ROOST_SPAWN_EGG.get());
			tabData.m_246326_(Roost2ModItems.ROOST_RIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only three items reach this tab; the shards, scrolls, charms and other remaining
			// Roost2ModItems appear only in ROOST_2.
			tabData.m_246326_(Roost2ModItems.CRYSTALINE_OPAL_CHUNK.get());
			tabData.m_246326_(Roost2ModItems.ROOST_FEATHER.get());
			tabData.m_246326_(Roost2ModItems.ANCIENT_HILT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Raw MARL with its slab, stairs and wall, plus the whole crystaline opal set from the
			// full block down to the small bud.
			tabData.m_246326_(Roost2ModBlocks.MARL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.CRYSTALINE_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.BUDDING_CRYSTALINE_OPAL.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.CRYSTALINE_OPAL_CLUSTER.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.LARGE_CRYSTALINE_OPAL_BUD.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MEDIUM_CRYSTALINE_OPAL_BUD.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.SMALL_CRYSTALINE_OPAL_BUD.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_SLAB.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_STAIRS.get().m_5456_());
			tabData.m_246326_(Roost2ModBlocks.MARL_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These are the same ten entries, in the same order, as the run from ROOST_DRUMSTICK
			// to ROOST_EGG_AND_BACON in ROOST_2.
			tabData.m_246326_(Roost2ModItems.ROOST_DRUMSTICK.get());
			tabData.m_246326_(Roost2ModItems.ROOST_WING.get());
			tabData.m_246326_(Roost2ModItems.ROOST_BREAST.get());
			tabData.m_246326_(Roost2ModItems.ROAST_ROOST_DRUMSTICK.get());
			tabData.m_246326_(Roost2ModItems.FRIED_ROOST_WING.get());
			tabData.m_246326_(Roost2ModItems.GRILLED_ROOST_BREAST.get());
			tabData.m_246326_(Roost2ModItems.KFR_BUCKET.get());
			tabData.m_246326_(Roost2ModItems.GOLDEN_KFR_BUCKET.get());
			tabData.m_246326_(Roost2ModItems.FRIED_ROOST_EGG.get());
			tabData.m_246326_(Roost2ModItems.ROOST_EGG_AND_BACON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BEAKAXE alone goes to f_256869_; this is the last branch, so any other key falls
			// through without additions.
			tabData.m_246326_(Roost2ModItems.BEAKAXE.get());
		}
	}
}
