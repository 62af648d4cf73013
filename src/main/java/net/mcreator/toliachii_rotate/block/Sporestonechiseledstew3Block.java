/*
 * A plain block on default block properties, adding no behaviour or state of its own.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sporestonechiseledstew3Block extends Block {
	public Sporestonechiseledstew3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
