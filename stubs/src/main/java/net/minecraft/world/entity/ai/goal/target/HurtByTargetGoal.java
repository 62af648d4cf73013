// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... c) {}
	/**
	 * Ignored; Minecraft stores the classes to alert.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... c) { return this; }
}
