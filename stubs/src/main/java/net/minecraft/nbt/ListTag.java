// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * An out-of-range index throws here, unlike Minecraft, which returns an empty tag.
	 */
	public CompoundTag getCompound(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
