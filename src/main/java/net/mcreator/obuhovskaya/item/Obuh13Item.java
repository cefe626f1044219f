package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class Obuh13Item extends Item {
	public Obuh13Item() {
		// Default properties, so it stacks to 64.
		super(new Item.Properties());
	}
}
