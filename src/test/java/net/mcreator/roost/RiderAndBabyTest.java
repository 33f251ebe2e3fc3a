/*
 * Drives the roost rider and the baby roost through spawning, ticks and rendering in the game Host
 * starts. Each test works at its own x, from 47000 up, and the rider tests remove their rider at
 * the end so later tests do not meet it.
 */
package net.mcreator.roost;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.roost.entity.*;
import net.mcreator.roost.init.Roost2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RiderAndBabyTest extends Host {
	/**
	 * Spawns through the entity type at height 64 with the spawn-egg reason.
	 */
	static RoostRiderEntity rider(int x) {
		return Roost2ModEntities.ROOST_RIDER.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Counts the woosh sounds the level has recorded so far.
	 */
	static long wooshes() {
		return level.sounds.stream().filter(s -> s.location().toString().equals("roost2:bandit_woosh")).count();
	}

	@Test
	void riderTargetsPlayerAndLeapsFromEightBlocks() {
		RoostRiderEntity r = rider(47000);
		player.m_6034_(47010, 64, 0);
		// One server tick, with the player 10 blocks away, lets the targeting goal pick the
		// player.
		server.tickServer();
		assertSame(player, r.m_5448_());
		player.m_6034_(r.m_20185_() + 8, r.m_20186_(), r.m_20189_());
		long n = wooshes();
		// One direct tick step with the target exactly 8 blocks along +x, at the same height, must
		// trigger the leap.
		r.m_6075_();
		// eyes look down at the feet of a target 8 blocks along +x
		double e = r.m_20188_() - r.m_20186_(), d = Math.sqrt(64 + e * e);
		var v = r.m_20184_();
		assertEquals(-90, r.m_146908_(), 1e-4);
		// The velocity is twice the unit vector from the eyes to the target's feet, (8, −e, 0) /
		// d, plus 0.5 upward, so x is 16 / d and y is 0.5 − 2e / d; yaw −90 faces +x.
		assertArrayEquals(new double[]{16 / d, .5 - 2 * e / d, 0}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_}, 1e-5);
		// Each leap plays exactly one woosh.
		assertEquals(n + 1, wooshes());
		r.m_6710_(null);
		player.m_6034_(47300, 64, 0);
		// With the target cleared and the player 300 blocks off, the flag the leap set holds
		// through 9 ticks and clears on the 10th.
		for (int i = 0; i < 9; i++)
			server.tickServer();
		assertTrue(r.m_20142_());
		server.tickServer();
		assertFalse(r.m_20142_());
		r.m_146870_();
	}

	@Test
	void nearOrNoTargetGivesNoLeap() {
		RoostRiderEntity r = rider(47100);
		// At 7.9 blocks the rider is just short of 8, and a null target is tried too; neither may
		// move it upward, set the flag or play a woosh.
		player.m_6034_(r.m_20185_() + 7.9, 64, r.m_20189_());
		long n = wooshes();
		for (ServerPlayer t : new ServerPlayer[]{player, null}) {
			r.m_6710_(t);
			r.m_6075_();
		}
		assertEquals(0, r.m_20184_().f_82480_);
		assertFalse(r.m_20142_());
		assertEquals(n, wooshes());
		r.m_146870_();
	}

	@Test
	void feedingLowersGrowthAndBabyGrowsUp() {
		BabyRoostEntity b = Roost2ModEntities.BABY_ROOST.get().m_262496_(level, new BlockPos(47200, 64, 0), MobSpawnType.SPAWN_EGG);
		ItemStack berries = new ItemStack(Items.f_42787_, 2), saddle = new ItemStack(Items.f_42450_);
		for (ItemStack s : new ItemStack[]{berries, saddle}) {
			player.m_21008_(InteractionHand.MAIN_HAND, s);
			player.m_36157_(b, InteractionHand.MAIN_HAND);
			// After the first item the growth value reads 21000 and one of the two berries is
			// used; the saddle then leaves both the value and its count of 1 unchanged.
			assertEquals(21000, b.m_20088_().m_135370_(BabyRoostEntity.DATA_growth));
			assertEquals(1, s.m_41613_());
		}
		// With growth at 1, the next tick must remove the baby and leave a RoostEntity at the same
		// x and z.
		b.m_20088_().m_135381_(BabyRoostEntity.DATA_growth, 1);
		server.tickServer();
		assertTrue(b.m_213877_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof RoostEntity && e.m_20185_() == b.m_20185_() && e.m_20189_() == b.m_20189_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void riderHeadTurnsByModelData() {
		// Created without being added to the level, then given pitch 30, head yaw 100 and body yaw
		// 10.
		RoostRiderEntity r = Roost2ModEntities.ROOST_RIDER.get().m_20615_(level);
		r.m_146926_(30);
		r.f_20885_ = 100;
		r.f_20883_ = 10;
		GeoEntityRenderer<RoostRiderEntity> g = (GeoEntityRenderer<RoostRiderEntity>) mc.renderers.get(Roost2ModEntities.ROOST_RIDER.get());
		g.m_7392_(r, 0, 0);
		var h = g.getGeoModel().getAnimationProcessor().getBone("riderHead");
		assertEquals(Math.toRadians(30), h.getRotX(), 1e-6);
		// The head bone takes the pitch as 30° about X and the head-minus-body yaw, 100 − 10 =
		// 90°, about Y, in radians.
		assertEquals(Math.toRadians(90), h.getRotY(), 1e-6);
	}
}
