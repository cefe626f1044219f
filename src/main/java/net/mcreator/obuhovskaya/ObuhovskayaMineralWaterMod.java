/*
 * Mod entry point, built by the loader with the mod event bus. It attaches the block, item and
 * fluid deferred registers to that bus, so each one creates and registers its entries only when
 * the matching registration event is posted.
 */
package net.mcreator.obuhovskaya;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlocks;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obuhovskaya_mineral_water")
public class ObuhovskayaMineralWaterMod {
	public ObuhovskayaMineralWaterMod(IEventBus modEventBus) {
		// Each register makes its entries when the mod bus fires its registration.
		ObuhovskayaMineralWaterModBlocks.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModItems.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModFluids.REGISTRY.register(modEventBus);
	}
}
