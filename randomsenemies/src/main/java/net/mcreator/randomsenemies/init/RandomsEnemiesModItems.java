/*
 * Declares all seven of the mod's items in one deferred register, each built lazily by its
 * supplier. The two spawn eggs take the entity RegistryObject itself instead of a resolved type,
 * so they can be created before the entity types resolve. SmartEnemyEntity reads TVREMOTECONTROL
 * and CHEESE, and RandomsEnemiesModTabs reads six of these fields, so renaming or removing one
 * needs changes there.
 */
package net.mcreator.randomsenemies.init;

import net.mcreator.randomsenemies.item.CheeseItem;
import net.mcreator.randomsenemies.item.FakeIronItem;
import net.mcreator.randomsenemies.item.FakegoldItem;
import net.mcreator.randomsenemies.item.RandomesItem;
import net.mcreator.randomsenemies.item.TvremotecontrolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomsEnemiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randoms_enemies");
	public static final RegistryObject<Item> RANDOMES = REGISTRY.register("randomes", () -> new RandomesItem());
	public static final RegistryObject<Item> STRANGE_ENEMY_SPAWN_EGG = REGISTRY.register("strange_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomsEnemiesModEntities.STRANGE_ENEMY, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TVREMOTECONTROL = REGISTRY.register("tvremotecontrol", () -> new TvremotecontrolItem());
	public static final RegistryObject<Item> SMART_ENEMY_SPAWN_EGG = REGISTRY.register("smart_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomsEnemiesModEntities.SMART_ENEMY, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> FAKE_IRON = REGISTRY.register("fake_iron", () -> new FakeIronItem());
	public static final RegistryObject<Item> FAKEGOLD = REGISTRY.register("fakegold", () -> new FakegoldItem());
}
