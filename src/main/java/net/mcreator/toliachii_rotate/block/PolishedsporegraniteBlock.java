/*
 * Plain block with default BlockBehaviour properties; it overrides nothing from the base Block.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedsporegraniteBlock extends Block {
	public PolishedsporegraniteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
