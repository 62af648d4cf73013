/*
 * Registers one potion under the mod's namespace through a deferred register; the entry only
 * exists once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.toliachii_rotate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "toliach_ii_rotate");
	/**
	 * The potion gives the cold effect for 1000 ticks (50 seconds at 20 ticks per second) at
	 * amplifier 0, which is level I; false makes it non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> COLDEFFECTPOTION = REGISTRY.register("coldeffectpotion", () -> new Potion(new MobEffectInstance(ToliachIiRotateModMobEffects.COLDEFFECT, 1000, 0, false, true)));
}
