/*
 * A baby roost mob that counts a synced growth value down from 24000 and, on the server, replaces
 * itself with a grown RoostEntity when the value runs out. The value is saved under "Datagrowth",
 * so growth resumes after a reload. Right-clicks go to BabyRoostRightClickedOnEntityProcedure.
 * GeckoLib gets an animation cache but no controllers are registered.
 */
package net.mcreator.roost.entity;

import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.procedures.BabyRoostRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyRoostEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A synced integer, so client and server see the same remaining growth ticks.
	 */
	public static final EntityDataAccessor<Integer> DATA_growth = SynchedEntityData.m_135353_(BabyRoostEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabyRoostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Roost2ModEntities.BABY_ROOST.get(), world);
	}

	public BabyRoostEntity(EntityType<BabyRoostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Growth starts at 24000 ticks; a value loaded from saved data replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_growth, 24000);
	}

	public String getTexture() {
		return "baby_roost";
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagrowth", this.f_19804_.m_135370_(DATA_growth));
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_growth, compound.m_128451_("Datagrowth"));
	}

	/**
	 * Hands every click to the procedure, then reports success on the client and consume on the
	 * server, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BabyRoostRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Growth counts down each tick; at 0 a grown roost takes the baby's place.
	@Override
	public void m_6075_() {
		super.m_6075_();
		int growth = this.f_19804_.m_135370_(DATA_growth) - 1;
		this.f_19804_.m_135381_(DATA_growth, growth);
		// Conversion happens only on the server and only while the baby is not already removed,
		// and the baby is discarded in the same step, so one roost replaces it; on the client the
		// counter simply keeps falling.
		if (growth <= 0 && this.m_9236_() instanceof ServerLevel level && !this.m_213877_()) {
			// Spawns the roost at the baby's block position with the CONVERSION reason, then
			// copies the exact coordinates and yaw so it stands and faces where the baby did.
			RoostEntity roost = Roost2ModEntities.ROOST.get().m_262496_(level, this.m_20183_(), MobSpawnType.CONVERSION);
			roost.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			roost.m_146922_(this.m_146908_());
			this.m_146870_();
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Registers ground spawning on the motion-blocking-no-leaves heightmap, using the standard mob
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Roost2ModEntities.BABY_ROOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Movement speed 0.25 and max health 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
