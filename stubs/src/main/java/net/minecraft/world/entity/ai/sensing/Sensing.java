// Stand-in for Minecraft's Sensing.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	public Sensing(Mob m) {}
	/**
	 * Always true, unlike Minecraft's line-of-sight check.
	 */
	public boolean hasLineOfSight(Entity e) { return true; }
}
