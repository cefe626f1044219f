/*
 * Both forms of the mod's liquid share these lookups, which fetch the registered source fluid,
 * flowing fluid and bucket on each call, so they return those objects only once registration has
 * run.
 */
package net.mcreator.obuhovskaya.fluid;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ObuhliqFluid extends FlowingFluid {
	@Override
	public Fluid getSource() {
		return ObuhovskayaMineralWaterModFluids.OBUHLIQ.get();
	}

	@Override
	public Fluid getFlowing() {
		return ObuhovskayaMineralWaterModFluids.FLOWING_OBUHLIQ.get();
	}

	@Override
	public Item getBucket() {
		return ObuhovskayaMineralWaterModItems.OBUHLIQ_BUCKET.get();
	}

	/**
	 * Source and Flowing override nothing, so both forms answer the three lookups alike.
	 */
	public static class Source extends ObuhliqFluid {
	}

	public static class Flowing extends ObuhliqFluid {
	}
}
