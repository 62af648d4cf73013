/*
 * Returns true only for a shaman whose synced attack-animation flag is set; any other entity, or
 * null, gives false.
 */
package net.mcreator.toliachii_rotate.procedures;

import net.mcreator.toliachii_rotate.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;

public class ShamanattackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof ShamanEntity shaman && shaman.getEntityData().get(ShamanEntity.DATA_attackAnim);
	}
}
