// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties { Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>() {}; }
