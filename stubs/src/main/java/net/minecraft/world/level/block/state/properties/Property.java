// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {}
