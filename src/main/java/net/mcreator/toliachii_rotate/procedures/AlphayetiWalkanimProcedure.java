/*
 * Returns whether an entity moves horizontally beyond a tiny squared-speed threshold; null gives
 * false.
 */
package net.mcreator.toliachii_rotate.procedures;

import net.minecraft.world.entity.Entity;

public class AlphayetiWalkanimProcedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
	}
}
