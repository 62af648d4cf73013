// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> extends java.util.HashMap<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> {}
