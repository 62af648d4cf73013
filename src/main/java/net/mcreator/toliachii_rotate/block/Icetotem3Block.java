/*
 * Plain block built from default BlockBehaviour properties, with no added behaviour.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Icetotem3Block extends Block {
	public Icetotem3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
