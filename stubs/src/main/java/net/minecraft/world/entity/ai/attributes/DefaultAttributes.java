// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public interface DefaultAttributes {
	java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	static boolean hasSupplier(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
}
