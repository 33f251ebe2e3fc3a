/*
 * Checks what mod start-up leaves in place: how many roost2 entries each Forge registry holds, the
 * single creative tab key and the block items. It also checks light levels, the egg's block
 * entity, spawn placement, the jump key mapping and the three renderers. Further tests cover how
 * the mod tab and a vanilla tab are filled, and that an entry from a register never fired throws
 * when read.
 */
package net.mcreator.roost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.roost.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest extends Host {
	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is roost2, so vanilla and other mods' entries are left
		// out of each total.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("roost2")).count();
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(43, count(ForgeRegistries.BLOCKS));
		assertEquals(79, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		// The registry keyed f_279569_, read through ForgeRegistry.of, must hold exactly the one
		// key roost2:roost_2.
		assertEquals(List.of(new ResourceLocation("roost2:roost_2")), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
		// For each of these blocks, the item registered under the block's own id must be the one
		// m_5456_ returns.
		for (RegistryObject<?> block : List.of(Roost2ModBlocks.MARL, Roost2ModBlocks.OPAL_PILLAR, Roost2ModBlocks.ROOST_EGG))
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getId()), ((net.minecraft.world.level.block.Block) block.get()).m_5456_());
		assertEquals(15, Roost2ModBlocks.OPALINE_SCONCE.get().m_49966_().m_60791_());
		assertEquals(0, Roost2ModBlocks.MARL.get().m_49966_().m_60791_());
		BlockPos pos = new BlockPos(-5000, 64, 0);
		// Placing the egg block must create a block entity of the mod's ROOST_EGG type at that
		// position.
		level.m_7731_(pos, Roost2ModBlocks.ROOST_EGG.get().m_49966_(), 3);
		assertSame(Roost2ModBlockEntities.ROOST_EGG.get(), level.m_7702_(pos).m_58903_());
		assertNotNull(DefaultAttributes.m_22297_(Roost2ModEntities.BABY_ROOST.get()));
		// The roost's placement check must pass at the shown position with the spawn-egg type,
		// while the rider's must fail at y 90.
		assertTrue(SpawnPlacements.m_217074_(Roost2ModEntities.ROOST.get(), level, MobSpawnType.SPAWN_EGG, pos.m_7495_().m_7495_(), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(Roost2ModEntities.ROOST_RIDER.get(), level, MobSpawnType.SPAWN_EGG, new BlockPos(-5000, 90, 0), level.m_213780_()));
		assertTrue(mc.keyMappings.contains(Roost2ModKeyMappings.ROOST_JUMP));
		assertEquals(3, mc.renderers.size());
	}

	@Test
	void modTabListsItsEntriesInSourceOrder() {
		// Of the 79 registered items, 77 stacks are listed, marl first, then marl stairs, with the
		// heating lantern last.
		List<ItemStack> items = Roost2ModTabs.ROOST_2.get().m_261235_();
		assertEquals(77, items.size());
		assertSame(Roost2ModBlocks.MARL.get().m_5456_(), items.get(0).m_41720_());
		assertSame(Roost2ModBlocks.MARL_STAIRS.get().m_5456_(), items.get(1).m_41720_());
		assertSame(Roost2ModBlocks.HEATING_LANTERN.get().m_5456_(), items.get(76).m_41720_());
	}

	@Test
	void vanillaTabKeyGetsOnlyItsBranch() {
		// Posting the event for the f_256797_ tab must add only the scythe and the cutlass, in
		// that order. A tab key the mod does not handle gets no entries.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		Launcher.MOD_BUS.post(combat);
		assertEquals(List.of(Roost2ModItems.PLATED_SCYTHE.get(), Roost2ModItems.OPALINE_CUTLASS.get()), combat.getEntries().stream().map(ItemStack::m_41720_).toList());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks")));
		Launcher.MOD_BUS.post(other);
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void registryObjectReadBeforeItsRegistryFiresThrows() {
		// This DeferredRegister is never registered on a bus, so its entry is never filled and
		// get() must throw NullPointerException.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "roost2").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}
}
