/*
 * Registers the still source and the flowing variant of one fluid under the mod namespace, then on
 * the physical client puts both into the translucent render layer. The bucket item reads the
 * source holder, so that fluid must be registered before items are built.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.fluid.ObuhliqFluid;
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

public class ObuhovskayaMineralWaterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "obuhovskaya_mineral_water");
	/**
	 * Source and flowing are separate registry entries with distinct ids, obuhliq and
	 * flowing_obuhliq.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OBUHLIQ = REGISTRY.register("obuhliq", ObuhliqFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OBUHLIQ = REGISTRY.register("flowing_obuhliq", ObuhliqFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
	 * classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so get() returns the registered
			// fluids here.
			ItemBlockRenderTypes.setRenderLayer(OBUHLIQ.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBUHLIQ.get(), RenderType.translucent());
		}
	}
}
