// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;
import net.minecraft.core.*;
public interface ArmorMaterials { Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()); }
