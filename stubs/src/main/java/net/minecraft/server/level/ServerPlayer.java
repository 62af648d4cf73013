// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	boolean disconnected;
	public ServerPlayer(ServerLevel l) { super(l); }
	public void disconnect() { disconnected = true; }
	public boolean hasDisconnected() { return disconnected; }
}
