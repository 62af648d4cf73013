/*
 * Declares a deferred register of world-generation feature types under the mod namespace and puts
 * seven feature classes in it, each under its own id. Each holder stands for the entry named by
 * the namespace plus its path, and its factory runs only once the register has been attached to
 * the mod event bus and the registry event fires.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.world.features.IciclefeaturebigFeature;
import net.mcreator.toliachii_rotate.world.features.IciclefeaturebiigFeature;
import net.mcreator.toliachii_rotate.world.features.IciclefeaturemediumFeature;
import net.mcreator.toliachii_rotate.world.features.IciclefeaturesmallFeature;
import net.mcreator.toliachii_rotate.world.features.SnowgrassdownfeatureFeature;
import net.mcreator.toliachii_rotate.world.features.SnowgrassfeatureFeature;
import net.mcreator.toliachii_rotate.world.features.SnowgrassfeaturetallFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModFeatures {
	/**
	 * Until that registry event has fired, calling get() on any holder below fails, so other code
	 * must read these features only after registration has happened.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "toliach_ii_rotate");
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREBIG = REGISTRY.register("iciclefeaturebig", IciclefeaturebigFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREMEDIUM = REGISTRY.register("iciclefeaturemedium", IciclefeaturemediumFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATURESMALL = REGISTRY.register("iciclefeaturesmall", IciclefeaturesmallFeature::new);
	/**
	 * iciclefeaturebiig and iciclefeaturebig are two distinct ids with two distinct classes; ids
	 * must stay unique within this register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREBIIG = REGISTRY.register("iciclefeaturebiig", IciclefeaturebiigFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSFEATURE = REGISTRY.register("snowgrassfeature", SnowgrassfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSFEATURETALL = REGISTRY.register("snowgrassfeaturetall", SnowgrassfeaturetallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSDOWNFEATURE = REGISTRY.register("snowgrassdownfeature", SnowgrassdownfeatureFeature::new);
}
