/*
 * Entry point that NeoForge builds for the mod id toliach_ii_rotate. Its constructor takes the mod
 * event bus and hands it to the REGISTRY of each of the thirteen init holders: sounds, blocks,
 * block entities, items, entities, tabs, features, mob effects, potions, particle types, menus,
 * fluid types and fluids. That way the entries each holder declares are registered when the bus
 * runs its registration events. The constructor keeps no state; its only work is attaching the
 * registries.
 */
package net.mcreator.toliachii_rotate;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlockEntities;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModEntities;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFeatures;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluidTypes;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModItems;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMobEffects;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModParticleTypes;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModPotions;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModSounds;
import net.mcreator.toliachii_rotate.init.ToliachIiRotateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("toliach_ii_rotate")
public class ToliachIiRotateMod {
	/**
	 * NeoForge passes in the mod's own event bus. A holder that is left out of this list is never
	 * attached to the bus, so none of its entries would be registered.
	 */
	public ToliachIiRotateMod(IEventBus modEventBus) {
		ToliachIiRotateModSounds.REGISTRY.register(modEventBus);
		ToliachIiRotateModBlocks.REGISTRY.register(modEventBus);
		ToliachIiRotateModBlockEntities.REGISTRY.register(modEventBus);
		ToliachIiRotateModItems.REGISTRY.register(modEventBus);
		ToliachIiRotateModEntities.REGISTRY.register(modEventBus);
		ToliachIiRotateModTabs.REGISTRY.register(modEventBus);
		ToliachIiRotateModFeatures.REGISTRY.register(modEventBus);
		ToliachIiRotateModMobEffects.REGISTRY.register(modEventBus);
		ToliachIiRotateModPotions.REGISTRY.register(modEventBus);
		ToliachIiRotateModParticleTypes.REGISTRY.register(modEventBus);
		ToliachIiRotateModMenus.REGISTRY.register(modEventBus);
		ToliachIiRotateModFluidTypes.REGISTRY.register(modEventBus);
		ToliachIiRotateModFluids.REGISTRY.register(modEventBus);
	}
}
