/*
 * A plain block on default properties whose only addition is a biome grass-colour tint, registered
 * by blockColorLoad.
 */
package net.mcreator.toliachii_rotate.block;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WireblockBlock extends Block {
	public WireblockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Falls back to GrassColor.get(0.5, 1.0) when world or pos is null. WIREBLOCK must already be
	 * registered when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ToliachIiRotateModBlocks.WIREBLOCK.get());
	}
}
