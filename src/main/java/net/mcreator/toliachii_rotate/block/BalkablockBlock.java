/*
 * Plain block with default BlockBehaviour properties and no overrides of its own.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalkablockBlock extends Block {
	public BalkablockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
