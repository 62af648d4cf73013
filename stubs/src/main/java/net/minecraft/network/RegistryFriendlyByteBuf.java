// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
/**
 * Drops the registry access, unlike Minecraft, which keeps it.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, net.minecraft.core.RegistryAccess r) { super(b); } }
