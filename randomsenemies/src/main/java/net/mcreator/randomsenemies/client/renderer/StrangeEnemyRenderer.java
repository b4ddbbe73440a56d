/*
 * Gives StrangeEnemyEntity on the client the same humanoid model and 0.5 shadow radius as the
 * smart enemy's renderer; only the texture path differs.
 */
package net.mcreator.randomsenemies.client.renderer;

import net.mcreator.randomsenemies.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StrangeEnemyRenderer extends HumanoidMobRenderer<StrangeEnemyEntity, HumanoidModel<StrangeEnemyEntity>> {
	public StrangeEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every strange enemy gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(StrangeEnemyEntity entity) {
		return new ResourceLocation("randoms_enemies:textures/entities/strange_enemy.png");
	}
}
