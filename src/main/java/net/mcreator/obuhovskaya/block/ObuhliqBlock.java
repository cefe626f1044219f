package net.mcreator.obuhovskaya.block;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObuhliqBlock extends LiquidBlock {
	public ObuhliqBlock() {
		// Holds the source fluid; no collision, and strength 100 as with water.
		super(ObuhovskayaMineralWaterModFluids.OBUHLIQ.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
