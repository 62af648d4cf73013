// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory c;
	/**
	 * Color is ignored, unlike Minecraft, which stores it.
	 */
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public MobEffectCategory getCategory() { return c; }
}
