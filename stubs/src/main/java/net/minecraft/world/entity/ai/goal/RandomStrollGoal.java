package net.minecraft.world.entity.ai.goal;
// Stand-in.
public class RandomStrollGoal {
	/**
	 * The mob and speed are ignored here, unlike Minecraft.
	 */
	public RandomStrollGoal(Object mob, double speed) {}
}
