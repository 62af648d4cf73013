// Stand-in for NeoForge's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	final Executor q;
	public FMLClientSetupEvent(Executor q) { this.q = q; }
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, q); }
}
