// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() { super(false); }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { return added; }
}
