package net.mcreator.roost;

import static net.mcreator.roost.init.Roost2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.roost.client.particle.OpalGlintParticle;
import net.mcreator.roost.entity.RoostRiderEntity;
import net.mcreator.roost.init.Roost2ModBlocks;
import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.init.Roost2ModParticleTypes;
import net.mcreator.roost.procedures.OpalChandelierOnTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	static Minecraft mc;
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		mc = Launcher.start();
		server = mc.m_91092_();
		level = server.m_129783_();
		player = (ServerPlayer) mc.f_91074_;
	}

	static long ambient() {
		return level.sounds.stream().filter(s -> s.location().toString().equals("roost2:roost_ambient")).count();
	}

	static long glints() {
		return level.particles.stream().filter(p -> p == Roost2ModParticleTypes.OPAL_GLINT.get()).count();
	}

	@Test
	void beakaxeDropsTreasuresOnStoneAndDeepslateOnly() {
		ItemStack axe = new ItemStack(BEAKAXE.get()), silk = axe.m_41777_();
		silk.m_41663_(Enchantments.f_44985_, 1);
		Set<Item> table = Set.of(CRYSTALINE_OPAL_CHUNK.get(), ROOST_FEATHER.get(), ANCIENT_HILT.get());
		Object[][] cases = {{axe, Blocks.f_50069_, true}, {axe, Blocks.f_152550_, true}, {silk, Blocks.f_50069_, false}, {axe, Blocks.f_50493_, false}};
		int x = 53000;
		for (Object[] c : cases) {
			int px = x += 2;
			long n = ambient();
			for (int i = 0; i < 40; i++)
				((ItemStack) c[0]).m_41686_(level, ((Block) c[1]).m_49966_(), new BlockPos(px, 64, 0), player);
			List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == px && e.m_20186_() == 64 && e.m_20189_() == 0).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			assertEquals(c[2], !drops.isEmpty());
			assertTrue(table.containsAll(drops));
			assertEquals(drops.size(), ambient() - n);
		}
	}

	@Test
	void cutlassKillDropsBonusOrbs() throws Exception {
		Field xp = Mob.class.getDeclaredField("f_21364_");
		xp.setAccessible(true);
		ItemStack c = new ItemStack(OPALINE_CUTLASS.get()), e = ItemStack.f_41583_;
		Object[][] cases = {{c, e, "[2, 2, 2, 2, 2, 20]"}, {c, c, "[1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 20]"}, {e, c, "[2, 2, 2, 2, 2, 20]"}, {e, e, "[20]"}};
		int x = 53100;
		for (Object[] k : cases) {
			RoostRiderEntity r = Roost2ModEntities.ROOST_RIDER.get().m_262496_(level, new BlockPos(x += 10, 65, 0), MobSpawnType.SPAWN_EGG);
			r.m_21153_(1);
			xp.setInt(r, 20);
			player.m_21008_(InteractionHand.MAIN_HAND, (ItemStack) k[0]);
			player.m_21008_(InteractionHand.OFF_HAND, (ItemStack) k[1]);
			player.m_5706_(r);
			assertEquals(k[2], level.getEntities().stream().filter(o -> o instanceof ExperienceOrb && o.m_20185_() == r.m_20185_() && o.m_20189_() == r.m_20189_()).map(o -> ((ExperienceOrb) o).m_20801_()).sorted().toList().toString());
		}
		player.m_21008_(InteractionHand.OFF_HAND, e);
	}

	@Test
	void eatingFeedsAndGoldenBucketGivesEffects() {
		player.m_36324_().m_38705_(0);
		new ItemStack(ROOST_DRUMSTICK.get()).m_41671_(level, player);
		assertEquals(2, player.m_36324_().m_38702_());
		new ItemStack(GOLDEN_KFR_BUCKET.get()).m_41671_(level, player);
		assertEquals(20, player.m_36324_().m_38702_());
		Object[][] effects = {{MobEffects.f_19616_, 1}, {MobEffects.f_19606_, 0}, {MobEffects.f_19618_, 0}};
		for (Object[] f : effects) {
			MobEffectInstance i = player.m_21124_((MobEffect) f[0]);
			assertEquals(6000, i.m_19557_());
			assertEquals(f[1], i.m_19564_());
		}
	}

	@Test
	void chandelierTicksItselfAndGlintsOnlyOnServer() {
		long n = glints();
		level.m_7731_(new BlockPos(53300, 64, 0), Roost2ModBlocks.OPALINE_CHANDELIER.get().m_49966_(), 3);
		for (int i = 0; i < 600; i++)
			server.tickServer();
		// about 20 expected; a tick that is not rescheduled gives at most one
		assertTrue(glints() - n >= 2);
		n = glints();
		for (int i = 0; i < 600; i++)
			OpalChandelierOnTickUpdateProcedure.execute(mc.f_91073_, 0, 0, 0);
		assertEquals(n, glints());
	}

	@Test
	void glintSpinsAndShrinksWithAge() throws Exception {
		OpalGlintParticle p = (OpalGlintParticle) mc.f_91061_.m_107370_(Roost2ModParticleTypes.OPAL_GLINT.get(), 0, 0, 0, 0, 0, 0);
		Field roll = Particle.class.getDeclaredField("f_107231_"), size = SingleQuadParticle.class.getDeclaredField("f_107663_");
		roll.setAccessible(true);
		size.setAccessible(true);
		for (int i = 0; i < 10; i++)
			p.m_5989_();
		assertEquals(0.5f, roll.getFloat(p), 1e-5);
		assertEquals(size.getFloat(p) * 0.5f, p.m_5902_(0), 1e-6);
	}

	@Test
	void trinityTooltipAndFoil() {
		assertEquals(List.of("item.roost2.trinity_shard", "§7● Boosts Roost speed by 50%", "§7● Boosts Roost jump by 75%", "§7● Boosts Roost flight speed by 100%"),
				new ItemStack(TRINITY_SHARD.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
		for (Item i : List.of(ESSANCE_OF_ROOST.get(), GOLDEN_KFR_BUCKET.get(), TRINITY_SHARD.get()))
			assertTrue(new ItemStack(i).m_41790_());
	}

	@Test
	void ridersWrathAndSoundsRegistered() {
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("roost2:riders_wrath")).m_6586_());
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/roost2/sounds.json"))).getAsJsonObject();
		Set<String> names = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("roost2")).map(k -> ForgeRegistries.SOUND_EVENTS.getValue(k).location().m_135815_()).collect(Collectors.toSet());
		assertEquals(4, names.size());
		assertEquals(names, json.keySet());
		for (String s : names) {
			ResourceLocation f = new ResourceLocation(json.getAsJsonObject(s).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + f.m_135827_() + "/sounds/" + f.m_135815_() + ".ogg"), s);
		}
	}
}
