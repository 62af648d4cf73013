/*
 * Harmful status effect with no custom tick logic; the int is its packed colour.
 */
package net.mcreator.toliachii_rotate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sporeinfection2MobEffect extends MobEffect {
	public Sporeinfection2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
