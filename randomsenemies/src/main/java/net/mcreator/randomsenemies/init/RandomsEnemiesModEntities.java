/*
 * Registers the two mob types under the randoms_enemies namespace through one deferred register
 * and hooks them into mod-bus setup events. The RegistryObject fields can only be resolved after
 * REGISTRY has been registered with the mod event bus. Common setup then queues each entity's
 * static spawn-placement init, and the attribute creation event builds each entity's attribute
 * map. Both entity classes read these fields back, so the registry names here must stay in step
 * with them.
 */
package net.mcreator.randomsenemies.init;

import net.mcreator.randomsenemies.entity.SmartEnemyEntity;
import net.mcreator.randomsenemies.entity.StrangeEnemyEntity;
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
public class RandomsEnemiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randoms_enemies");
	/**
	 * Both types use MobCategory.CREATURE and update interval 3; they differ in tracking range
	 * (128 against 150) and in the second m_20699_ value (2.2f against 2.5f).
	 */
	public static final RegistryObject<EntityType<StrangeEnemyEntity>> STRANGE_ENEMY = register("strange_enemy", EntityType.Builder.<StrangeEnemyEntity>m_20704_(StrangeEnemyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StrangeEnemyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SmartEnemyEntity>> SMART_ENEMY = register("smart_enemy", EntityType.Builder.<SmartEnemyEntity>m_20704_(SmartEnemyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(SmartEnemyEntity::new).m_20699_(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs with the registry name only when the deferred
		// register calls the supplier, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both static inits on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			StrangeEnemyEntity.init();
			SmartEnemyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute map here by building its builder with m_22265_;
		// adding a third entity means adding a third put.
		event.put(STRANGE_ENEMY.get(), StrangeEnemyEntity.createAttributes().m_22265_());
		event.put(SMART_ENEMY.get(), SmartEnemyEntity.createAttributes().m_22265_());
	}
}
