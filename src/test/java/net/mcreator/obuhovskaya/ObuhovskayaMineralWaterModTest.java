/*
 * Loads the mod once as a client, then checks what registration left in the built-in registries:
 * entry types under their ids, how the source fluid, flowing fluid, bucket and liquid block point
 * to one another, the bucket's fluid handler and each fluid's render layer.
 */
package net.mcreator.obuhovskaya;

import static net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids.*;
import static net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.obuhovskaya.item.ObuhlogoItem;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities.FluidHandler;
import org.junit.jupiter.api.*;

class ObuhovskayaMineralWaterModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests share the registries filled here; Dist.CLIENT makes the loader pick
		// client-side subscribers and post client setup.
		ModLoader.load(ObuhovskayaMineralWaterMod.class, Dist.CLIENT);
	}

	@Test
	void registersEntriesUnderTheirIds() {
		assertInstanceOf(ObuhlogoItem.class, ITEM.get(OBUH_CORE.getId()));
		// The item under SALTORE's id must wrap the very block registered under that same id.
		assertSame(BLOCK.get(SALTORE.getId()), ((BlockItem) ITEM.get(SALTORE.getId())).getBlock());
	}

	@Test
	void fluidsBucketAndBlockAnswerOneAnother() {
		var source = OBUHLIQ.get();
		assertSame(source, FLOWING_OBUHLIQ.get().getSource());
		assertSame(FLOWING_OBUHLIQ.get(), source.getFlowing());
		assertSame(OBUHLIQ_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) BLOCK.get(OBUHLIQ.getId())).fluid);
	}

	@Test
	void bucketHoldsOneBucketOfObuhliq() {
		var tank = FluidHandler.ITEM.getCapability(new ItemStack(OBUHLIQ_BUCKET.get()), null).getFluidInTank(0);
		assertSame(OBUHLIQ.get(), tank.getFluid());
		assertEquals(1000, tank.getAmount());
		// An item with no fluid provider yields null, not an empty handler.
		assertNull(FluidHandler.ITEM.getCapability(new ItemStack(SALTITEM.get()), null));
	}

	@Test
	void fluidsAreTranslucent() {
		for (var fluid : FLUID.values())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
