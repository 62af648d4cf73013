/*
 * Each server tick, sets a shaman's three synced animation flags from its horizontal movement and
 * its distance to its current target, so the playback-condition procedures can read them.
 */
package net.mcreator.toliachii_rotate.procedures;

import net.mcreator.toliachii_rotate.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShamanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Other entities and the client side stop here; flags set on the server sync out.
		if (!(entity instanceof ShamanEntity shaman) || shaman.level().isClientSide())
			return;
		LivingEntity target = shaman.getTarget();
		boolean walk = shaman.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
		// Squared distance vs. own width squared plus target width: widths 1 and 0.6 give
		// threshold 1.6.
		boolean attack = target != null && shaman.distanceToSqr(target) < shaman.getBbWidth() * shaman.getBbWidth() + target.getBbWidth();
		shaman.getEntityData().set(ShamanEntity.DATA_walkAnim, walk);
		shaman.getEntityData().set(ShamanEntity.DATA_attackAnim, attack);
		// Idle is on only when neither walking nor attacking.
		shaman.getEntityData().set(ShamanEntity.DATA_idleAnim, !walk && !attack);
	}
}
