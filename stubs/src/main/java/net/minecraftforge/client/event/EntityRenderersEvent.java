package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Object> renderers = new LinkedHashMap<>();
		/**
		 * The provider is only recorded here, while Forge registers it with the game.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
