/*
 * Checks items, blocks, particles and assets against the game Host starts, by calling game methods
 * directly and counting the sounds, particles and entities the level records. Each world test
 * works at its own x coordinate, so entities and drops from one do not land among another's.
 */
package net.mcreator.roost;

import static net.mcreator.roost.init.Roost2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import net.mcreator.roost.client.particle.OpalGlintParticle;
import net.mcreator.roost.init.*;
import net.mcreator.roost.procedures.OpalChandelierOnTickUpdateProcedure;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsAndBlocksTest extends Host {
	/**
	 * Counts entries equal to o; comparing counts before and after a step gives what that step
	 * added.
	 */
	static long count(List<?> l, Object o) {
		return l.stream().filter(o::equals).count();
	}

	@Test
	void beakaxeTreasures() {
		// The copy receives one enchantment at level 1, and the third case expects no treasure
		// with it.
		ItemStack axe = new ItemStack(BEAKAXE.get()), silk = axe.m_41777_();
		silk.m_41663_(Enchantments.f_44985_, 1);
		var table = Set.of(CRYSTALINE_OPAL_CHUNK.get(), ROOST_FEATHER.get(), ANCIENT_HILT.get());
		var amb = Roost2ModSounds.ROOST_AMBIENT.get();
		int x = 53000;
		// Each row holds the tool, the block and whether treasure must drop: the plain beakaxe
		// yields on the first two blocks and not on the last, and the enchanted copy yields
		// nothing.
		for (Object[] c : new Object[][]{{axe, Blocks.f_50069_, true}, {axe, Blocks.f_152550_, true}, {silk, Blocks.f_50069_, false}, {axe, Blocks.f_50493_, false}}) {
			// Cases sit two blocks apart, at x 53002, 53004, 53006 and 53008, so drops are told
			// apart by position.
			var pos = new BlockPos(x += 2, 64, 0);
			long n = count(level.sounds, amb);
			// Mines the same block 40 times; the case needs at least one drop where expected, and
			// every drop must come from the three-item table.
			for (int i = 0; i < 40; i++)
				((ItemStack) c[0]).m_41686_(level, ((Block) c[1]).m_49966_(), pos, player);
			var drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			assertEquals(c[2], !drops.isEmpty());
			assertTrue(table.containsAll(drops));
			// Each drop must match exactly one ambient sound played during its case.
			assertEquals(drops.size(), count(level.sounds, amb) - n);
		}
	}

	@Test
	void cutlassBonusXp() throws Exception {
		// The private field is set to 20 through reflection, and every expected list holds a
		// single 20 orb.
		var xp = Mob.class.getDeclaredField("f_21364_");
		xp.setAccessible(true);
		ItemStack c = new ItemStack(OPALINE_CUTLASS.get()), e = ItemStack.f_41583_;
		int x = 53100;
		// Worked: a main-hand cutlass adds five orbs of 2; a cutlass in both hands adds five of 1
		// as well; an off-hand one alone gives the same as main-hand; no cutlass gives only the
		// 20.
		for (Object[] k : new Object[][]{{c, e, "[2, 2, 2, 2, 2, 20]"}, {c, c, "[1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 20]"}, {e, c, "[2, 2, 2, 2, 2, 20]"}, {e, e, "[20]"}}) {
			var r = Roost2ModEntities.ROOST_RIDER.get().m_262496_(level, new BlockPos(x += 10, 64, 0), MobSpawnType.SPAWN_EGG);
			// Health is set to 1 so the single attack below is enough for orbs to appear.
			r.m_21153_(1);
			xp.setInt(r, 20);
			player.m_21008_(InteractionHand.MAIN_HAND, (ItemStack) k[0]);
			player.m_21008_(InteractionHand.OFF_HAND, (ItemStack) k[1]);
			player.m_5706_(r);
			// Orbs at the rider's block are collected, their values sorted, and compared as the
			// list's string form.
			assertEquals(k[2], level.getEntities().stream().filter(o -> o instanceof ExperienceOrb && o.m_20183_().equals(r.m_20183_())).map(o -> ((ExperienceOrb) o).m_20801_()).sorted().toList() + "");
		}
	}

	@Test
	void eating() {
		var food = player.m_36324_();
		// From a food level of 0, the drumstick must give exactly 2, and the golden bucket must
		// then fill the bar to 20.
		food.m_38705_(0);
		new ItemStack(ROOST_DRUMSTICK.get()).m_41671_(level, player);
		assertEquals(2, food.m_38702_());
		new ItemStack(GOLDEN_KFR_BUCKET.get()).m_41671_(level, player);
		assertEquals(20, food.m_38702_());
		for (Object[] f : new Object[][]{{MobEffects.f_19616_, 1}, {MobEffects.f_19606_, 0}, {MobEffects.f_19618_, 0}}) {
			var i = player.m_21124_((MobEffect) f[0]);
			// Each of the three effects lasts 6000 ticks, five minutes at 20 ticks a second, with
			// amplifiers 1, 0 and 0.
			assertEquals(6000, i.m_19557_());
			assertEquals(f[1], i.m_19564_());
		}
	}

	@Test
	void chandelierGlints() {
		level.particles.clear();
		// Places the chandelier with update flags 3, then runs 600 full server ticks.
		level.m_7731_(new BlockPos(53300, 64, 0), Roost2ModBlocks.OPALINE_CHANDELIER.get().m_49966_(), 3);
		for (int i = 0; i < 600; i++)
			mc.m_91092_().tickServer();
		// ~20 expected; one if never rescheduled
		assertTrue(count(level.particles, Roost2ModParticleTypes.OPAL_GLINT.get()) >= 2);
		level.particles.clear();
		// Called directly with mc.f_91073_ at the origin 600 times, the procedure must add nothing
		// to the server level's particle list.
		for (int i = 0; i < 600; i++)
			OpalChandelierOnTickUpdateProcedure.execute(mc.f_91073_, 0, 0, 0);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void glintParticle() throws Exception {
		// A glint at the origin with zero speed, ticked 10 times before its roll and drawn size
		// are read.
		var p = (OpalGlintParticle) mc.f_91061_.m_107370_(Roost2ModParticleTypes.OPAL_GLINT.get(), 0, 0, 0, 0, 0, 0);
		var roll = Particle.class.getDeclaredField("f_107231_");
		var size = SingleQuadParticle.class.getDeclaredField("f_107663_");
		roll.setAccessible(true);
		size.setAccessible(true);
		for (int i = 0; i < 10; i++)
			p.m_5989_();
		assertEquals(0.5f, roll.getFloat(p), 1e-5);
		// At partial tick 0 the drawn size must be half the stored quad size.
		assertEquals(size.getFloat(p) * 0.5f, p.m_5902_(0), 1e-6);
	}

	@Test
	void tooltipAndFoil() {
		// The name key, then three lines in the §7 color code, in this order.
		assertEquals(List.of("item.roost2.trinity_shard", "§7● Boosts Roost speed by 50%", "§7● Boosts Roost jump by 75%", "§7● Boosts Roost flight speed by 100%"),
				new ItemStack(TRINITY_SHARD.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
		for (var i : List.of(ESSANCE_OF_ROOST, GOLDEN_KFR_BUCKET, TRINITY_SHARD))
			assertTrue(new ItemStack(i.get()).m_41790_());
	}

	@Test
	void enchantmentAndSounds() {
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("roost2:riders_wrath")).m_6586_());
		var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/roost2/sounds.json"))).getAsJsonObject();
		var names = Set.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("roost2")).map(k -> ForgeRegistries.SOUND_EVENTS.getValue(k).location().m_135815_()).toList());
		// The registered roost2 sound paths and the keys of sounds.json must be the same set, with
		// none missing on either side.
		assertEquals(names, json.keySet());
		for (String s : names) {
			// The first file of each entry, as a namespace and path, must exist as an .ogg under
			// assets/<namespace>/sounds/.
			var f = new ResourceLocation(json.getAsJsonObject(s).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + f.m_135827_() + "/sounds/" + f.m_135815_() + ".ogg"), s);
		}
	}
}
