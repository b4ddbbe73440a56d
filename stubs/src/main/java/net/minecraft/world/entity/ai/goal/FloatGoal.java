package net.minecraft.world.entity.ai.goal;
// Stand-in.
public class FloatGoal {
	/**
	 * The body is empty here, while Minecraft's goal enables floating.
	 */
	public FloatGoal(Object mob) {}
}
