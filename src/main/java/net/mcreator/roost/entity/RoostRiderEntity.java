/*
 * A hostile GeckoLib mob that hunts players and hits them in melee. Each tick step hands the rider
 * to BanditOnEntityTickUpdateProcedure, which the tests show making it leap at a target exactly
 * eight blocks away. Spawn rules and attributes are static methods that registration code calls.
 */
package net.mcreator.roost.entity;

import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.procedures.BanditOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RoostRiderEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per rider, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; the rider is built from the registered ROOST_RIDER type.
	 */
	public RoostRiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Roost2ModEntities.ROOST_RIDER.get(), world);
	}

	public RoostRiderEntity(EntityType<RoostRiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at priority 1 without needing line of sight; the priority 2 melee
		// goal chases at 1.2 times base speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "roost_rider";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, so the procedure sees the position that step left.
		BanditOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Spawns only on the ground, placed by the heightmap that skips leaves, and filtered by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(Roost2ModEntities.ROOST_RIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attribute set and sets four values on top of it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
