// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	protected Level(boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).is(Blocks.AIR); }
	protected final List<net.minecraft.world.entity.Entity> added = new ArrayList<>();
	/**
	 * Flags are ignored and true is always returned, while Minecraft uses flags for neighbour and
	 * client updates and returns false when the state is unchanged.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		BlockState o = blocks.put(p, s);
		if (o != null && !o.is(s.getBlock()) && !isClientSide) o.onRemove(this, p, s, false);
		if (o == null || !o.is(s.getBlock())) entities.compute(p, (k, e) -> s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		if (getBlockEntity(p) != null) getBlockEntity(p).setLevel(this);
		return true;
	}
	public void blockEntityChanged(BlockPos p) {}
	public boolean addFreshEntity(net.minecraft.world.entity.Entity e) { return added.add(e); }
	public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }
	public void tickNonPassenger(net.minecraft.world.entity.Entity e) { e.tickCount++; e.tick(); }
	/**
	 * Reads one new Biome, without the biome blending of Minecraft's client level.
	 */
	public int getBlockTint(BlockPos p, ColorResolver r) { return r.getColor(new net.minecraft.world.level.biome.Biome(), p.getX(), p.getZ()); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C x) { BlockEntity e = getBlockEntity(p); return e == null ? null : c.getOrDefault(e.getType(), (a, b) -> null).getCapability(e, x); }
	public void playSound(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent s, SoundSource o, float v, float h) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.PlayLevelSoundEvent.AtPosition(Holder.direct(s))); }
}
