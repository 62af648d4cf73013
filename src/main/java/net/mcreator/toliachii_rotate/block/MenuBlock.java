package net.mcreator.toliachii_rotate.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;
import net.mcreator.toliachii_rotate.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with a block entity whose menu opens when a player uses the block. The menu is built from a buffer that
 * holds the block's position, as the client builds its copy of it. What the block entity holds drops when the block
 * is broken.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	/**
	 * Held as a supplier so the menu type is looked up only on use, after registration has bound
	 * it.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client returns SUCCESS without opening anything and
		// waits for the server to open it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// openMenu(provider, pos) sends the same position to the client. Writing it here
				// gives the server-side menu the same buffer layout the client reads: a BlockPos
				// first.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.get().create(id, inventory, extraData);
			}, Component.empty()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Contents drop before super.onRemove runs, because super removes the block entity that
		// holds them.
		ItemHandlerBlockEntity.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, moved);
	}
}
