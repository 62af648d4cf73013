/*
 * Harmful status effect with no custom tick logic; the int is its packed colour.
 */
package net.mcreator.toliachii_rotate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sporeinfection3MobEffect extends MobEffect {
	public Sporeinfection3MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
