/*
 * Liquid block for the SLAG fluid. It is replaceable and has no collision box, it is destroyed
 * when pushed, and it drops no loot.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SlagBlock extends LiquidBlock {
	public SlagBlock() {
		// SLAG.get() runs when this constructor runs, so the fluid must already be registered by
		// then.
		super(ToliachIiRotateModFluids.SLAG.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
