/*
 * Hostile mob that also works as a menu opener: when a player interacts with it on the server, it
 * opens TradershroomGUIMenu tied to the block the mob stands on. The menu object is built only on
 * the server side. The same block position reaches the client as openMenu's extra data. Its
 * attributes match the plain mobs, with movement speed 0.3.
 */
package net.mcreator.toliachii_rotate.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.toliachii_rotate.world.inventory.TradershroomGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradershroomEntity extends Monster {
	public TradershroomEntity(EntityType<TradershroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu, and the hand is ignored, so either hand opens
		// it; the position is floored, for example a mob at x 10.7, y 64.0, z -3.2 gives block 10,
		// 64, -4.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TradershroomGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), Component.literal("tradershroom")), this.blockPosition());
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the click counts
		// as handled on both sides even when no menu opened.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
