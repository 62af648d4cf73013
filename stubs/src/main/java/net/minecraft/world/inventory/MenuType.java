// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.RegistryFriendlyByteBuf b) { return f.create(i, v, b); }
}
