/*
 * Plain block with default BlockBehaviour properties; it extends Block directly, not a trapdoor
 * class.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomtrapdoorBlock extends Block {
	public ShroomtrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
