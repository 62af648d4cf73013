// Stand-in for NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;

public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		final BlockColors c;
		public Block(BlockColors c) { this.c = c; }
		public void register(BlockColor b, net.minecraft.world.level.block.Block... s) { c.register(b, s); }
	}
}
