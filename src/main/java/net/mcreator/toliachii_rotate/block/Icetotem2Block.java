/*
 * Plain block built from default BlockBehaviour properties, with no added behaviour.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Icetotem2Block extends Block {
	public Icetotem2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
