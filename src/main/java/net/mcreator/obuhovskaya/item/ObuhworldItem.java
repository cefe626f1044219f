package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class ObuhworldItem extends Item {
	public ObuhworldItem() {
		// Default properties, so it stacks to 64.
		super(new Item.Properties());
	}
}
