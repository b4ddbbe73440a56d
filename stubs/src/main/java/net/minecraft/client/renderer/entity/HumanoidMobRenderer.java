package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
// Stand-in.
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores all three arguments, unlike Minecraft's, which keeps the model.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
