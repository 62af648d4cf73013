// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) { super(t, l); } }
