/*
 * Plain block with default BlockBehaviour properties; it overrides nothing from the base Block.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IciclebottomBlock extends Block {
	public IciclebottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
