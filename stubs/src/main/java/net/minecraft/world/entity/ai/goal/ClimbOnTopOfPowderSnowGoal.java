// Stand-in for Minecraft's ClimbOnTopOfPowderSnowGoal.
package net.minecraft.world.entity.ai.goal;
public class ClimbOnTopOfPowderSnowGoal extends Goal { public ClimbOnTopOfPowderSnowGoal(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) {} }
