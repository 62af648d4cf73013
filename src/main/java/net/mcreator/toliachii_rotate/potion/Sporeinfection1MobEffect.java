/*
 * Harmful status effect with no custom tick logic; the int is its packed colour.
 */
package net.mcreator.toliachii_rotate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sporeinfection1MobEffect extends MobEffect {
	public Sporeinfection1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
