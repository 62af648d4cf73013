// Stand-in for NeoForge's IContainerFactory.
package net.neoforged.neoforge.network;
/**
 * Unlike NeoForge's interface, this stub does not extend MenuType.MenuSupplier, so it has no
 * two-argument create.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> { T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.RegistryFriendlyByteBuf b); }
