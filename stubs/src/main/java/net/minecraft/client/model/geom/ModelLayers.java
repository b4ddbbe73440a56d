package net.minecraft.client.model.geom;
// Stand-in.
public class ModelLayers {
	/**
	 * A string here; Minecraft's ModelLayers fields are ModelLayerLocations.
	 */
	public static final Object f_171162_ = "player";
}
