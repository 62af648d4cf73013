// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected net.minecraft.world.level.Level level;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public void setLevel(net.minecraft.world.level.Level l) { level = l; }
	/**
	 * Only notifies the level, while Minecraft also updates comparator outputs.
	 */
	public void setChanged() { if (level != null) level.blockEntityChanged(worldPosition); }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(CompoundTag c, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag c, HolderLookup.Provider r) {}
	/**
	 * Components are not read here, unlike Minecraft.
	 */
	public final void loadWithComponents(CompoundTag c, HolderLookup.Provider r) { loadAdditional(c, r); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag c = new CompoundTag(); saveAdditional(c, r); return c; }
}
