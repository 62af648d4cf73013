/*
 * Registers a source and a flowing fluid for fazottest and for slag, four entries in all, and on
 * the client puts all four in the translucent render layer. The holders are typed as FlowingFluid,
 * so get() yields that type with no cast.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.fluid.FazottestFluid;
import net.mcreator.toliachii_rotate.fluid.SlagFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "toliach_ii_rotate");
	public static final DeferredHolder<Fluid, FlowingFluid> FAZOTTEST = REGISTRY.register("fazottest", () -> new FazottestFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAZOTTEST = REGISTRY.register("flowing_fazottest", () -> new FazottestFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SLAG = REGISTRY.register("slag", () -> new SlagFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLAG = REGISTRY.register("flowing_slag", () -> new SlagFluid.Flowing());

	/**
	 * Nesting this handler lets its client-only annotation keep the render-layer calls, which use
	 * client rendering classes, from loading on a dedicated server, while the registry fields
	 * above still load on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after registration has finished, so each get() below resolves
		 * to a fluid that its factory has already created.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every form of each fluid is set to the translucent layer, both source and flowing.
			// If one form were left out, that form would render with a different layer than its
			// partner.
			ItemBlockRenderTypes.setRenderLayer(FAZOTTEST.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAZOTTEST.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SLAG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLAG.get(), RenderType.translucent());
		}
	}
}
