package net.minecraft.world.entity.ai.goal.target;
// Stand-in.
public class HurtByTargetGoal {
	/**
	 * The mob is ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(Object mob) {}
}
