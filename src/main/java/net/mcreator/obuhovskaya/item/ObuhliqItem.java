/*
 * Defines the source fluid's bucket: it stacks to one and leaves an empty bucket when consumed in
 * crafting.
 */
package net.mcreator.obuhovskaya.item;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ObuhliqItem extends BucketItem {
	public ObuhliqItem() {
		super(ObuhovskayaMineralWaterModFluids.OBUHLIQ.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
