/*
 * Registers one creative-mode tab with a translated title, a CHEESE icon and six items listed in
 * fixed order. The icon supplier and the display lambda run only when the tab is built or shown,
 * so the item fields are read lazily and not at class load.
 */
package net.mcreator.randomsenemies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomsEnemiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randoms_enemies");
	public static final RegistryObject<CreativeModeTab> RANDOMSENEMIES = REGISTRY.register("randomsenemies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randoms_enemies.randomsenemies")).m_257737_(() -> new ItemStack(RandomsEnemiesModItems.CHEESE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in exactly this order; any new item needs its own line here
						// to show up in the tab.
						tabData.m_246326_(RandomsEnemiesModItems.STRANGE_ENEMY_SPAWN_EGG.get());
						tabData.m_246326_(RandomsEnemiesModItems.TVREMOTECONTROL.get());
						tabData.m_246326_(RandomsEnemiesModItems.SMART_ENEMY_SPAWN_EGG.get());
						tabData.m_246326_(RandomsEnemiesModItems.CHEESE.get());
						tabData.m_246326_(RandomsEnemiesModItems.FAKE_IRON.get());
						tabData.m_246326_(RandomsEnemiesModItems.FAKEGOLD.get());
					}).m_257652_());
}
