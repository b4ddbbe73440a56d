/*
 * Client-only subscriber that binds each registered entity type to its renderer constructor when
 * Forge fires the renderer registration event. The .get() calls need both entity types already
 * registered by then, and any new entity type needs a matching line here.
 */
package net.mcreator.randomsenemies.init;

import net.mcreator.randomsenemies.client.renderer.SmartEnemyRenderer;
import net.mcreator.randomsenemies.client.renderer.StrangeEnemyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomsEnemiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomsEnemiesModEntities.STRANGE_ENEMY.get(), StrangeEnemyRenderer::new);
		event.registerEntityRenderer(RandomsEnemiesModEntities.SMART_ENEMY.get(), SmartEnemyRenderer::new);
	}
}
