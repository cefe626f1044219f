package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class Obuh12Item extends Item {
	public Obuh12Item() {
		// Default properties, so it stacks to 64.
		super(new Item.Properties());
	}
}
