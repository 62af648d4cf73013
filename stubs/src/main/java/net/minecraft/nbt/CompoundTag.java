// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putBoolean(String k, boolean v) { put(k, v); }
	public boolean getBoolean(String k) { return get(k) instanceof Boolean b && b; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String k) { return containsKey(k); }
}
