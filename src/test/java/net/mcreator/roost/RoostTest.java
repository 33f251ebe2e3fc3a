/*
 * Tests the roost mod end to end on a shared headless server and client, using the static level,
 * server, player and mc. Helpers spawn roosts, place them on a stone block at z -3000, tick the
 * server and read a roost's synced data and its Forge item handler. Screens are checked through
 * the draw lines a recording GuiGraphics keeps. Each test spawns at its own x, covering in turn
 * the spawn variant, saving and loading, the per-tick procedure, the inventory menu and screen,
 * and riding with the jump key.
 */
package net.mcreator.roost;

import static net.mcreator.roost.entity.RoostEntity.*;
import static net.mcreator.roost.init.Roost2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.roost.client.gui.RoostInventoryScreen;
import net.mcreator.roost.entity.BabyRoostEntity;
import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.init.Roost2ModKeyMappings;
import net.mcreator.roost.procedures.RoostOnEntityTickUpdateProcedure;
import net.mcreator.roost.world.inventory.RoostInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RoostTest extends Host {
	static RoostEntity spawn(int x, int y) {
		// Spawns through the type's m_262496_ with the SPAWN_EGG spawn type, at block (x, y,
		// -3000).
		return Roost2ModEntities.ROOST.get().m_262496_(level, new BlockPos(x, y, -3000), MobSpawnType.SPAWN_EGG);
	}

	// A roost on a stone floor.
	static RoostEntity roost(int x) {
		// The block goes one below the spawn height (64 under 65). The loop gives at most 5 ticks
		// for m_20096_ to become true, and the assert fails the test if it never does.
		level.m_7731_(new BlockPos(x, 64, -3000), Blocks.f_50069_.m_49966_(), 3);
		RoostEntity r = spawn(x, 65);
		for (int i = 0; i < 5 && !r.m_20096_(); i++)
			tick(1);
		assertTrue(r.m_20096_());
		return r;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	static IItemHandlerModifiable inv(RoostEntity r) {
		// The one-element array lets the lambda hand the handler out. It stays null if the
		// capability is absent, and a present handler must be an IItemHandlerModifiable or the
		// cast throws.
		IItemHandlerModifiable[] h = {null};
		r.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> h[0] = (IItemHandlerModifiable) c);
		return h[0];
	}

	static int data(RoostEntity r) {
		// Reads the synced DATA_variant value, the one the spawn and restyle checks compare.
		return r.m_20088_().m_135370_(DATA_variant);
	}

	// Left-click with the stack on the cursor.
	static void click(int slot, ItemStack st) {
		// The stack is put on the open menu's cursor and then clicked into the slot with button 0.
		// The menu's own slot rules therefore decide what is placed, swapped or refused.
		player.f_36096_.m_142503_(st);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	static boolean overlay(RoostInventoryScreen s) {
		// Each call draws into a fresh GuiGraphics, so only this render's lines are searched for
		// the overlay texture.
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g.drawn.stream().anyMatch(d -> d.contains("roost2:textures/screens/roost_inventory-overlay.png"));
	}

	static int count(Item i) {
		// Tests take this count before and after a click to see how many items came back to the
		// player.
		return player.m_150109_().m_18947_(i);
	}

	@Test
	void spawnPicksVariant0To4KeptAsOriginal() {
		// Over 100 spawns, every value 0 to 4 must turn up and no other. Each spawn's
		// originalVariant must equal its synced variant, and m_146870_ is called on each roost
		// before the next spawn.
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			RoostEntity r = spawn(3000, 200);
			assertEquals(data(r), r.getPersistentData().m_128459_("originalVariant"));
			seen.add(data(r));
			r.m_146870_();
		}
		assertEquals(Set.of(0, 1, 2, 3, 4), seen);
	}

	@Test
	void savedAndLoadedWithDataInventoryAndPersistentData() {
		// The roost is written with m_20240_ into a new tag, which m_20258_ then reads into a
		// fresh entity. The saddle flag, shard 4, the variant, originalVariant and the scroll's
		// item in slot 12 must all carry over.
		RoostEntity r = spawn(3050, 200);
		r.m_20088_().m_135381_(DATA_saddle, true);
		r.m_20088_().m_135381_(DATA_shard, 4);
		inv(r).setStackInSlot(12, new ItemStack(ROOST_DESIGN_SCROLL_AQUA.get()));
		RoostEntity copy = Roost2ModEntities.ROOST.get().m_20615_(level);
		copy.m_20258_(r.m_20240_(new CompoundTag()));
		assertTrue(copy.m_20088_().m_135370_(DATA_saddle));
		assertEquals(4, copy.m_20088_().m_135370_(DATA_shard));
		assertEquals(data(r), data(copy));
		assertEquals(data(r), copy.getPersistentData().m_128459_("originalVariant"));
		assertSame(ROOST_DESIGN_SCROLL_AQUA.get(), inv(copy).getStackInSlot(12).m_41720_());
		r.m_146870_();
	}

	@Test
	void tickGlidesRestylesHealsAndReplacesBabies() {
		// The renderer the client registered for the roost type; each m_7392_ call below renders
		// with it.
		GeoEntityRenderer<RoostEntity> ren = (GeoEntityRenderer<RoostEntity>) mc.renderers.get(Roost2ModEntities.ROOST.get());
		RoostEntity r = spawn(3100, 200);
		// The GeckoLib controller named procedure for this entity's id, read after each render to
		// see which animation is current.
		AnimationController<RoostEntity> c = r.getAnimatableInstanceCache().<RoostEntity>getManagerForId(r.m_19879_()).getAnimationControllers().get("procedure");
		// Spawned at y 200, the roost has no animation and no f_19591_ effect after 5 ticks. The
		// sixth tick must start the run_glide loop and add the effect.
		tick(5);
		ren.m_7392_(r, 0, 0);
		assertNull(c.getCurrentRawAnimation());
		assertNull(r.m_21124_(MobEffects.f_19591_));
		tick(1);
		ren.m_7392_(r, 0, 0);
		assertEquals(RawAnimation.begin().thenLoop("run_glide"), c.getCurrentRawAnimation());
		assertNotNull(r.m_21124_(MobEffects.f_19591_));
		// Glide speed along the look (+x) by shard.
		r.m_146922_(-90);
		// Each pass resets the velocity to (0, -0.5, 0) and runs the tick procedure directly, so
		// only shard s sets the x speed. For example, shard 3 gives 2.2, and the y speed of -0.5
		// is kept.
		double[] k = {1.2, 1.2, 1.2, 2.2, 3};
		for (int s = 0; s < 5; s++) {
			r.m_20088_().m_135381_(DATA_shard, s);
			r.m_20256_(new Vec3(0, -0.5, 0));
			RoostOnEntityTickUpdateProcedure.execute(level, r.m_20185_(), r.m_20186_(), r.m_20189_(), r);
			assertEquals(k[s], r.m_20184_().f_82479_, 1e-9);
			assertEquals(-0.5, r.m_20184_().f_82480_);
		}
		// Scroll in slot 12; the render needs each variant's texture.
		RoostEntity g = roost(3200);
		// The spawn variant, which must return once slot 12 is emptied.
		int orig = data(g);
		List<RegistryObject<Item>> sc = List.of(ROOST_DESIGN_SCROLL_ENDER, ROOST_DESIGN_SCROLL_DRAGON, ROOST_DESIGN_SCROLL_FROST, ROOST_DESIGN_SCROLL_PURPLE,
				ROOST_DEISGN_SCROLL_ENDER_DRAGON, ROOST_DESIGN_SCROLL_ANCIENT_BONES, ROOST_DESIGN_SCROLL_AQUA, ROOST_DESIGN_SCROLL_BLOOD_BONE, ROOST_DESIGN_SCROLL_GOLDEN);
		// The variant expected for each scroll in list order is 5 to 12, and 100 for the golden
		// scroll. One tick applies each.
		int[] v = {5, 6, 7, 8, 9, 10, 11, 12, 100};
		for (int i = 0; i < 9; i++) {
			inv(g).setStackInSlot(12, new ItemStack(sc.get(i).get()));
			tick(1);
			assertEquals(v[i], data(g));
			ren.m_7392_(g, 0, 0);
		}
		inv(g).setStackInSlot(12, ItemStack.f_41583_);
		tick(1);
		assertEquals(orig, data(g));
		// A hurt roost heals by 1.
		g.m_21153_(10);
		// Waits up to 300 ticks for health to leave 10, then requires exactly 11.
		for (int i = 0; i < 300 && g.m_21223_() == 10; i++)
			tick(1);
		assertEquals(11, g.m_21223_());
		// A roost spawn egg used on an adult gives a baby, replaced by a BabyRoostEntity where it stood; another type's egg does nothing.
		RoostEntity a = roost(3300);
		// The roost count before the eggs are used; the rider egg must leave both it and its stack
		// of 2 unchanged.
		long roosts = level.getEntities().stream().filter(e -> e instanceof RoostEntity).count();
		ItemStack eggs = new ItemStack(ROOST_RIDER_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.m_36157_(a, InteractionHand.MAIN_HAND);
		assertEquals(2, eggs.m_41613_());
		assertEquals(roosts, level.getEntities().stream().filter(e -> e instanceof RoostEntity).count());
		eggs = new ItemStack(ROOST_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.m_36157_(a, InteractionHand.MAIN_HAND);
		// One roost egg is used up (2 to 1). The hand is then emptied so that later interactions
		// start bare-handed.
		assertEquals(1, eggs.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The baby is found as a roost other than a that has the same x, and it must report
		// m_6162_.
		RoostEntity b = (RoostEntity) level.getEntities().stream().filter(e -> e instanceof RoostEntity && e != a && e.m_20185_() == a.m_20185_()).findFirst().orElseThrow();
		assertTrue(b.m_6162_());
		// After one tick the baby's y is -3000 while a stays at 65, and exactly one
		// BabyRoostEntity sits at a's block.
		tick(1);
		assertEquals(-3000, b.m_20186_());
		assertEquals(65, a.m_20186_());
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof BabyRoostEntity && e.m_20183_().equals(new BlockPos(3300, 65, -3000))).count());
	}

	@Test
	void menuSlotsScreenAndEscape() {
		RoostEntity r = roost(3400);
		IItemHandlerModifiable h = inv(r);
		// With m_20260_ set true, the interaction opens the RoostInventoryMenu and its screen. The
		// flag is cleared straight after, and the ride test interacts without it.
		player.m_20260_(true);
		player.m_36157_(r, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertInstanceOf(RoostInventoryMenu.class, player.f_36096_);
		RoostInventoryScreen s = (RoostInventoryScreen) mc.f_91080_;
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// The exact draw order in a 427x240 window: background, the 176x166 panel at its centred
		// corner ((427-176)/2 = 125, (240-166)/2 = 37), the overlay, the label, then the entity.
		// There are no item lines because every slot is empty.
		assertEquals(List.of("background", "blit roost2:textures/screens/roost_inventory.png 125,37 176x166", "blit roost2:textures/screens/roost_inventory-overlay.png 239,54 56x56",
				"text gui.roost2.roost_inventory.label_roost 7,5", "entity " + r.m_19879_() + " 157,104"), g.drawn);
		// No saddle: a stack put in slot 1 comes back whole, once.
		int w = count(Items.f_42787_);
		click(1, new ItemStack(Items.f_42787_, 3));
		assertTrue(h.getStackInSlot(1).m_41619_());
		assertEquals(w + 3, count(Items.f_42787_));
		// Slot 0 takes the f_42450_ item and sets DATA_saddle. The overlay still draws while no
		// pouch is fitted.
		click(0, new ItemStack(Items.f_42450_));
		assertTrue(r.m_20088_().m_135370_(DATA_saddle));
		assertTrue(overlay(s));
		// No pouch: a pouch slot's item comes back after a tick.
		int b = count(Items.f_42787_);
		click(5, new ItemStack(Items.f_42787_, 3));
		assertEquals(3, h.getStackInSlot(5).m_41613_());
		tick(1);
		assertTrue(h.getStackInSlot(5).m_41619_());
		assertEquals(b + 3, count(Items.f_42787_));
		int p = count(SADDLE_POUCH.get());
		// A pouch in slot 1 sets DATA_pouch and hides the overlay. After that, slot 3 keeps its 4
		// items across a tick.
		click(1, new ItemStack(SADDLE_POUCH.get()));
		assertTrue(r.m_20088_().m_135370_(DATA_pouch));
		assertFalse(overlay(s));
		click(3, new ItemStack(Items.f_42787_, 4));
		click(11, new ItemStack(Items.f_42787_, 5));
		tick(1);
		assertEquals(4, h.getStackInSlot(3).m_41613_());
		// Shards swapped into slot 2: id, speed, no stacking.
		Item[] sh = {SHARD_OF_SPEED.get(), TRINITY_SHARD.get(), SHARD_OF_LEAPING.get(), SHARD_OF_FLYING.get()};
		// DATA_shard ids and f_22279_ values expected per shard; for example, the speed shard
		// gives id 1 and 0.675. Two ticks are given after each swap.
		int[] id = {1, 4, 2, 3};
		double[] sp = {0.675, 0.75, 0.3, 0.3};
		for (int i = 0; i < 4; i++) {
			click(2, new ItemStack(sh[i]));
			tick(2);
			assertEquals(id[i], r.m_20088_().m_135370_(DATA_shard));
			assertEquals(sp[i], r.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		}
		// Taking the saddle hands back the pouch and its contents.
		click(0, ItemStack.f_41583_);
		// Clicking slot 0 with an empty cursor puts the f_42450_ item on the cursor and clears
		// both flags.
		assertSame(Items.f_42450_, player.f_36096_.m_142621_().m_41720_());
		assertFalse(r.m_20088_().m_135370_(DATA_saddle));
		assertFalse(r.m_20088_().m_135370_(DATA_pouch));
		assertTrue(h.getStackInSlot(1).m_41619_() && h.getStackInSlot(3).m_41619_() && h.getStackInSlot(11).m_41619_());
		assertEquals(p + 1, count(SADDLE_POUCH.get()));
		// b was counted before the slot 5 round trip, so b + 12 is 3 from slot 5 plus 4 from slot
		// 3 and 5 from slot 11.
		assertEquals(b + 12, count(Items.f_42787_));
		// Key code 256 must leave no screen and no RoostInventoryMenu open.
		s.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(player.f_36096_ instanceof RoostInventoryMenu);
	}

	static void jump() {
		// The press is counted by the key mapping, so the single client tick can consume it even
		// though the key is up again afterwards.
		Roost2ModKeyMappings.ROOST_JUMP.press(true);
		mc.tick();
		Roost2ModKeyMappings.ROOST_JUMP.press(false);
	}

	@Test
	void rideSaddledRoostAndJump() {
		RoostEntity r = roost(3500);
		// Without a saddle the same interaction does not mount the player; with DATA_saddle set it
		// does.
		player.m_36157_(r, InteractionHand.MAIN_HAND);
		assertNull(player.m_20202_());
		r.m_20088_().m_135381_(DATA_saddle, true);
		player.m_36157_(r, InteractionHand.MAIN_HAND);
		assertSame(r, player.m_20202_());
		// The ridden roost turns to the rider's look and walks by its input.
		player.m_146922_(-90);
		// Forward input of 1 is given for one server tick only. The roost must then face -90, have
		// moved to a larger x and keep z at -2999.5.
		player.f_20902_ = 1;
		double x = r.m_20185_();
		tick(1);
		player.f_20902_ = 0;
		assertEquals(-90, r.m_146908_());
		assertTrue(r.m_20185_() > x);
		assertEquals(-2999.5, r.m_20189_(), 1e-9);
		int[] sh = {0, 2, 4};
		// Expected y speed is 0.7 for shard 0 and 0.7 × 1.75 = 1.225 for shards 2 and 4. No server
		// tick runs between the three jumps, so each starts from the same position.
		double[] up = {0.7, 0.7 * 1.75, 0.7 * 1.75};
		for (int i = 0; i < 3; i++) {
			r.m_20088_().m_135381_(DATA_shard, sh[i]);
			jump();
			assertEquals(up[i], r.m_20184_().f_82480_, 1e-9);
		}
		// One server tick after the jumps m_20096_ is false, and from zero velocity a further jump
		// must leave the y speed at 0.
		tick(1);
		assertFalse(r.m_20096_());
		r.m_20256_(Vec3.f_82478_);
		jump();
		assertEquals(0, r.m_20184_().f_82480_);
		player.m_8127_();
	}
}
