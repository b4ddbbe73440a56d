/*
 * Runs when the loader constructs the mod: hands the mod event bus to the sound, item, entity and
 * tab REGISTRY objects, so each adds its entries once registration events fire.
 */
package net.mcreator.randomsenemies;

import net.mcreator.randomsenemies.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("randoms_enemies")
public class RandomsEnemiesMod {
	public RandomsEnemiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomsEnemiesModSounds.REGISTRY.register(bus);
		RandomsEnemiesModItems.REGISTRY.register(bus);
		RandomsEnemiesModEntities.REGISTRY.register(bus);
		RandomsEnemiesModTabs.REGISTRY.register(bus);
	}
}
