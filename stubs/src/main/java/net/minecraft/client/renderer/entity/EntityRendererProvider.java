package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
	/**
	 * Returns HumanoidMobRenderer here; Minecraft's returns any EntityRenderer.
	 */
	HumanoidMobRenderer m_174009_(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
