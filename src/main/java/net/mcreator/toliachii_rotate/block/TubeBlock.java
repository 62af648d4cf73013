/*
 * A plain block on default block properties, with no behaviour of its own.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeBlock extends Block {
	public TubeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
