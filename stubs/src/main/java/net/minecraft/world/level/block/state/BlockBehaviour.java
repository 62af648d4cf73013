// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	protected void onRemove(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, BlockState n, boolean m) {}
	/**
	 * Each setting here is ignored, unlike Minecraft, which records it.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties replaceable() { return this; }
		public Properties noCollission() { return this; }
		public Properties strength(float f) { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction r) { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
