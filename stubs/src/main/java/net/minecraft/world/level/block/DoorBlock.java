// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;
/**
 * The set type is ignored, while Minecraft uses it for door sounds.
 */
public class DoorBlock extends Block { public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); } }
