// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ARMOR = a(), ATTACK_DAMAGE = a(), FOLLOW_RANGE = a(), MAX_HEALTH = a(), MOVEMENT_SPEED = a(), STEP_HEIGHT = a();
	private static Holder<Attribute> a() { return Holder.direct(new Attribute() {}); }
}
