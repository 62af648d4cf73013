// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public Fluid getFluid() { return content; }
}
