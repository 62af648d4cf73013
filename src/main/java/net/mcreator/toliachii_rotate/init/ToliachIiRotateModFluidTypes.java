/*
 * Registers two NeoForge fluid types, fazottest and slag, in the fluid-type registry under the mod
 * namespace; the fluids register reuses the same path names, which does not clash because the two
 * registries are separate.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.fluid.types.FazottestFluidType;
import net.mcreator.toliachii_rotate.fluid.types.SlagFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ToliachIiRotateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "toliach_ii_rotate");
	public static final DeferredHolder<FluidType, FluidType> FAZOTTEST_TYPE = REGISTRY.register("fazottest", () -> new FazottestFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLAG_TYPE = REGISTRY.register("slag", () -> new SlagFluidType());
}
