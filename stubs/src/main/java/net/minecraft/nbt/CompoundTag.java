// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
public class CompoundTag implements Tag {
	/**
	 * Holds raw values, not tags: get misses them and getInt reads booleans as 0, unlike
	 * Minecraft.
	 */
	final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public Tag put(String k, Tag v) { return tags.put(k, v) instanceof Tag t ? t : null; }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return tags.get(k) instanceof Boolean b && b; }
	public int getInt(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public Tag get(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean contains(String k) { return tags.containsKey(k); }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int t) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
}
