// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean b) { mob = m; }
	/**
	 * Checks timing only; Minecraft also checks reach and line of sight.
	 */
	protected boolean canPerformAttack(LivingEntity e) { return isTimeToAttack(); }
	protected boolean isTimeToAttack() { return true; }
}
