/*
 * Each call applies a roost's recurring behaviour in a fixed order: replacing babies, tracking a
 * fall counter that drives gliding, choosing the variant from slot 12, adjusting movement speed by
 * shard value, and slowly raising one stat. State is shared through the RoostEntity synced fields
 * DATA_fall_duration, DATA_shard and DATA_variant, plus the persistent "originalVariant" value
 * that the spawn procedure writes and the variant restore reads back. Nothing returns after the
 * baby replacement, so a replaced baby still runs every later step in the same call.
 */
package net.mcreator.roost.procedures;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.roost.Roost2Mod;
import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.init.Roost2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RoostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A baby roost is replaced by a separate baby roost entity and this one is moved out of the world
		if (entity instanceof LivingEntity babyLiving && babyLiving.m_6162_()) {
			if (world instanceof ServerLevel _level) {
				// The replacement is summoned at the block containing x, y, z and may come back
				// null, in which case only the move below happens.
				Entity entityToSpawn = Roost2ModEntities.BABY_ROOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float from the level's random source times 360 gives a facing
					// between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			// Keeps x and z and sets y to -3000; no removal call is made here.
			entity.m_6021_(x, -3000, z);
			// A ServerPlayer also has the same position pushed through f_8906_, along with its
			// current two rotation values.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x, -3000, z, entity.m_146908_(), entity.m_146909_());
		}
		// Count ticks spent in the air with no solid ground or water three blocks below
		if (!entity.m_20069_() && !entity.m_20096_()) {
			// Probes the block three below x, y, z: a failed m_60783_ test on its upward face plus
			// a fluid that is not water counts as open air.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60783_(world, BlockPos.m_274561_(x, y - 3, z), Direction.UP) && !(world.m_6425_(BlockPos.m_274561_(x, y - 3, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
				// Adds 1 to DATA_fall_duration for each qualifying call; a non-RoostEntity reads 0
				// and has nothing to store.
				if (entity instanceof RoostEntity _datEntL)
					_datEntL.m_20088_().m_135381_(RoostEntity.DATA_fall_duration, (entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_fall_duration) : 0) + 1);
			} else {
				// Ground or water below resets the count, so gliding needs consecutive open-air
				// calls.
				if (entity instanceof RoostEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RoostEntity.DATA_fall_duration, 0);
			}
		}
		// Gliding starts once DATA_fall_duration passes 5, that is, on the sixth consecutive
		// counted call.
		if ((entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_fall_duration) : 0) > 5) {
			// Reapplies a 20-tick, level 0 ambient effect with hidden particles on every glide
			// call, so it runs on up to 20 ticks after the last one; it is skipped when m_5776_ is
			// true.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, true, false));
			// The new m_20256_ vector takes x and z from m_20154_ scaled by shard value, 2.2 for
			// shard 3, 3 for shard 4 and 1.2 otherwise, and keeps y from m_20184_; an x of 0.5
			// becomes 1.1 with shard 3.
			if ((entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_shard) : 0) == 3) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 2.2));
			} else {
				if ((entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_shard) : 0) == 4) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 3));
				} else {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 1.2));
				}
			}
			if (entity instanceof RoostEntity animatable)
				animatable.setAnimation("run_glide");
		} else {
			// Only a roost still showing run_glide is switched to empty, so other animations are
			// left alone; the cast assumes entity is a RoostEntity.
			if ((((RoostEntity) entity).animationprocedure).equals("run_glide")) {
				if (entity instanceof RoostEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// The design scroll in slot 12 selects the variant; without one the original variant is restored
		if (new Object() {
			// Reads slot sltid through the ITEM_HANDLER capability and keeps m_41777_ of the stack
			// in an AtomicReference, because the lambda cannot assign a local; an absent
			// capability leaves the empty stack, so a missing inventory reads as no scroll.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_ENDER.get()) {
			// The ender scroll sets variant 5; the chain tests each scroll in order, re-reading
			// slot 12 for each test, and stops at the first match.
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 5);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_DRAGON.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 6);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_GOLDEN.get()) {
			// The golden scroll uses 100, apart from the 5 to 12 that the other scrolls set and
			// the 0 to 4 rolled at spawn.
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 100);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_PURPLE.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 8);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_BLOOD_BONE.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 12);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_AQUA.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 11);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DEISGN_SCROLL_ENDER_DRAGON.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 9);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_ANCIENT_BONES.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 10);
		} else if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(12, (entity)).m_41720_() == Roost2ModItems.ROOST_DESIGN_SCROLL_FROST.get()) {
			if (entity instanceof RoostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, 7);
		} else {
			// With no scroll, the restore is queued with a delay argument of 1 rather than applied
			// at once, and a new job is queued on every call that reaches here; the stored value
			// is read as a double and truncated to an int.
			Roost2Mod.queueServerWork(1, () -> {
				if (entity instanceof RoostEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RoostEntity.DATA_variant, (int) entity.getPersistentData().m_128459_("originalVariant"));
			});
		}
		// Shard 1 keeps only the 1.25 speedBoost modifier and shard 4 only the 1.5 speedBoost2,
		// each matched by its fixed UUID, and any other value removes both; the m_22109_ guard
		// stops a modifier being added twice. As MULTIPLY_BASE, a base of 0.3 gains 0.3 × 1.25 =
		// 0.375 and reaches 0.675, or 0.75 under speedBoost2.
		if ((entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_shard) : 0) == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("473d747f-ccf4-4dcb-894d-6423e721a27a"), "speedBoost2", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("725487bf-b966-48ff-93c1-c1c1b5bf756d"), "speedBoost", 1.25, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("725487bf-b966-48ff-93c1-c1c1b5bf756d"), "speedBoost", 1.25, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else {
			if ((entity instanceof RoostEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoostEntity.DATA_shard) : 0) == 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("725487bf-b966-48ff-93c1-c1c1b5bf756d"), "speedBoost", 1.25, AttributeModifier.Operation.MULTIPLY_BASE));
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("473d747f-ccf4-4dcb-894d-6423e721a27a"), "speedBoost2", 1.5, AttributeModifier.Operation.MULTIPLY_BASE))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("473d747f-ccf4-4dcb-894d-6423e721a27a"), "speedBoost2", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("473d747f-ccf4-4dcb-894d-6423e721a27a"), "speedBoost2", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("725487bf-b966-48ff-93c1-c1c1b5bf756d"), "speedBoost", 1.25, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		// Non-living entities read -1 for both m_21223_ and m_21233_, so they fail this test.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			// Nothing is raised once the value has dropped to 0 or below.
			if (!((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0)) {
				// A roll of 1 between 1 and 10 adds 1, so going from 7 to 10 takes about 30 calls
				// on average.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1);
				}
			}
		}
	}
}
