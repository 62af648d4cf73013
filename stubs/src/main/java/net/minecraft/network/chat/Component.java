// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component empty() { return () -> ""; }
	static Component literal(String s) { return () -> s; }
	static Component translatable(String s) { return () -> s; }
}
