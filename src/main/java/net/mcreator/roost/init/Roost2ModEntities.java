/*
 * Registers three entity types in the roost2 namespace and wires their attributes and static init
 * into mod-bus events. All three use the MONSTER category, velocity updates, tracking range 64 and
 * update interval 3. Each builder is configured when the class loads, but it becomes an EntityType
 * only inside its registry supplier. Attribute creation calls get() on the registered types.
 * Common setup queues the three init calls onto the main thread.
 */
package net.mcreator.roost.init;

import net.mcreator.roost.entity.BabyRoostEntity;
import net.mcreator.roost.entity.RoostEntity;
import net.mcreator.roost.entity.RoostRiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Roost2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roost2");
	/**
	 * The client factory is the same constructor reference the server uses. The trailing float
	 * pair differs per type: 2/2 here, 1.5/2.8 for the rider and 1/0.8 for the baby.
	 */
	public static final RegistryObject<EntityType<RoostEntity>> ROOST = register("roost", EntityType.Builder.<RoostEntity>m_20704_(RoostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoostEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RoostRiderEntity>> ROOST_RIDER = register("roost_rider",
			EntityType.Builder.<RoostRiderEntity>m_20704_(RoostRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoostRiderEntity::new).m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<BabyRoostEntity>> BABY_ROOST = register("baby_roost", EntityType.Builder.<BabyRoostEntity>m_20704_(BabyRoostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRoostEntity::new).m_20699_(1f, 0.8f));

	/**
	 * One string serves both as the registry key and as the argument to m_20712_, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RoostEntity.init();
			RoostRiderEntity.init();
			BabyRoostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with m_22265_ applied to its class's createAttributes builder, with
		// one entry per type registered above.
		event.put(ROOST.get(), RoostEntity.createAttributes().m_22265_());
		event.put(ROOST_RIDER.get(), RoostRiderEntity.createAttributes().m_22265_());
		event.put(BABY_ROOST.get(), BabyRoostEntity.createAttributes().m_22265_());
	}
}
