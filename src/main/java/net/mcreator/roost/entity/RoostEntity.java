/*
 * A rideable roost animal with a 13-slot item inventory and five synced values (saddle, pouch,
 * fall duration, shard and variant), all saved to and loaded from NBT. Sneaking players get
 * RoostInventoryMenu, opened with the position and entity id that writeMenuData writes. Saddled
 * roosts can be mounted and are then steered by the rider in travel. Spawn setup and each tick are
 * handed to procedures, and the animationprocedure string drives the single GeckoLib controller.
 */
package net.mcreator.roost.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.roost.init.Roost2ModEntities;
import net.mcreator.roost.procedures.RoostOnEntityTickUpdateProcedure;
import net.mcreator.roost.procedures.RoostOnInitialEntitySpawnProcedure;
import net.mcreator.roost.world.inventory.RoostInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RoostEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.m_135353_(RoostEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_pouch = SynchedEntityData.m_135353_(RoostEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_fall_duration = SynchedEntityData.m_135353_(RoostEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shard = SynchedEntityData.m_135353_(RoostEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Selects the texture in getTexture, where 0 to 4 and a set of higher ids map to named
	 * textures.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(RoostEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the looping animation to play; "empty" means none, and procedurePredicate then stops
	 * the controller.
	 */
	public String animationprocedure = "empty";
	// Slot 0 saddle, 1 saddle pouch, 2 shard, 3 to 11 pouch storage, 12 design scroll.
	private final ItemStackHandler inventory = new ItemStackHandler(13);

	public RoostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Roost2ModEntities.ROOST.get(), world);
	}

	public RoostEntity(EntityType<RoostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every synced value starts as false or 0 until spawn procedures or saved data change it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_saddle, false);
		this.f_19804_.m_135372_(DATA_pouch, false);
		this.f_19804_.m_135372_(DATA_fall_duration, 0);
		this.f_19804_.m_135372_(DATA_shard, 0);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	/**
	 * Takes effect when procedurePredicate next reads the field.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Variants 5 to 12 and 100 have named textures; any other value is clamped into 0 to 4, so 3
	 * gives roost_3, -2 gives roost_0 and 57 gives roost_4.
	 */
	public String getTexture() {
		return switch (this.f_19804_.m_135370_(DATA_variant)) {
			case 5 -> "roost_ender";
			case 6 -> "roost_dragon";
			case 7 -> "roost_frost";
			case 8 -> "roost_purple";
			case 9 -> "roost_ender_dragon";
			case 10 -> "roost_ancient_bones";
			case 11 -> "roost_aqua";
			case 12 -> "roost_blood_bone";
			case 100 -> "roost_golden";
			default -> "roost_" + Math.max(0, Math.min(4, this.f_19804_.m_135370_(DATA_variant)));
		};
	}

	/**
	 * Breeding yields a new roost with all synced values and inventory at their defaults, with
	 * nothing taken from the parents.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return new RoostEntity(Roost2ModEntities.ROOST.get(), serverWorld);
	}

	/**
	 * The ambient and hurt sounds are looked up by id in the Forge sound registry on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_ambient"));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roost2:roost_hurt"));
	}

	/**
	 * Runs the vanilla spawn setup first, then RoostOnInitialEntitySpawnProcedure on this roost,
	 * and returns the vanilla group data unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RoostOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Exposes the inventory only while the roost is alive and only for a null side; any other
	 * request falls through to the parent, and each call wraps the same handler in a new
	 * LazyOptional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Each synced value is stored under a key prefixed with "Data", and the inventory as a nested
	 * compound under InventoryCustom.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datasaddle", this.f_19804_.m_135370_(DATA_saddle));
		compound.m_128379_("Datapouch", this.f_19804_.m_135370_(DATA_pouch));
		compound.m_128405_("Datafall_duration", this.f_19804_.m_135370_(DATA_fall_duration));
		compound.m_128405_("Datashard", this.f_19804_.m_135370_(DATA_shard));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Reads the same keys; a missing key reads as false or 0, and a missing inventory compound
	 * leaves every slot empty.
	 */
	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_saddle, compound.m_128471_("Datasaddle"));
		this.f_19804_.m_135381_(DATA_pouch, compound.m_128471_("Datapouch"));
		this.f_19804_.m_135381_(DATA_fall_duration, compound.m_128451_("Datafall_duration"));
		this.f_19804_.m_135381_(DATA_shard, compound.m_128451_("Datashard"));
		this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Sneaking opens the roost's inventory; the menu finds this roost from the data written here.
		if (sourceentity.m_6047_()) {
			// The screen opens only for a server player; the client side still returns success, so
			// the click is consumed there too.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Roost");
					}

					// Builds the server-side menu from a fresh buffer filled by writeMenuData, the
					// same data the client receives through the method reference passed to
					// openScreen.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						writeMenuData(packetBuffer);
						return new RoostInventoryMenu(id, inventory, packetBuffer);
					}
				}, this::writeMenuData);
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Without a saddle, or if mounting fails, the click falls back to the default animal
		// handling.
		if (this.f_19804_.m_135370_(DATA_saddle) && sourceentity.m_20329_(this))
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The layout is the block position, a zero byte, then the entity id as a VarInt; any reader of
	 * this buffer must take the fields in that order.
	 */
	private void writeMenuData(FriendlyByteBuf buf) {
		buf.m_130064_(this.m_20183_());
		buf.writeByte(0);
		buf.m_130130_(this.m_19879_());
	}

	/**
	 * Runs the normal entity tick first, then RoostOnEntityTickUpdateProcedure with the current
	 * coordinates, on both client and server.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RoostOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// While ridden, the roost turns with its rider and walks by the rider's movement input.
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; if there are no passengers, or the first one is not a
		// living entity, normal movement applies.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Pitch follows the rider at half strength, so a rider pitch of 40 gives a roost pitch
			// of 20; body and head yaw copy the rider's yaw, so the model faces where the rider
			// looks.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Speed comes from the movement speed attribute (0.3 by default), and the rider's
			// strafe and forward inputs become the travel vector with no vertical part.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Loops whatever animation name is set, and returns STOP for "empty" so nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<RoostEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, drives all of the
		// roost's animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Registers ground spawning on the motion-blocking-no-leaves heightmap with the standard mob
	 * spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Roost2ModEntities.ROOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Movement speed 0.3, max health 30 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}
}
