/*
 * Queues the mod's four mob effects in a deferred register under the toliach_ii_rotate namespace,
 * and each supplier builds one effect instance when registration runs.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.potion.ColdeffectMobEffect;
import net.mcreator.toliachii_rotate.potion.Sporeinfection1MobEffect;
import net.mcreator.toliachii_rotate.potion.Sporeinfection2MobEffect;
import net.mcreator.toliachii_rotate.potion.Sporeinfection3MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "toliach_ii_rotate");
	/**
	 * The three infection effects are separate registry entries with separate classes, so an
	 * entity can carry any of them at once, each with its own duration and amplifier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_1 = REGISTRY.register("sporeinfection_1", () -> new Sporeinfection1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_2 = REGISTRY.register("sporeinfection_2", () -> new Sporeinfection2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_3 = REGISTRY.register("sporeinfection_3", () -> new Sporeinfection3MobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> COLDEFFECT = REGISTRY.register("coldeffect", () -> new ColdeffectMobEffect());
}
