package net.minecraft.client.model;
// Stand-in.
public class HumanoidModel<T> {
	/**
	 * Ignores its argument; Minecraft's HumanoidModel builds its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
