/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class SaltitemItem extends Item {
	public SaltitemItem() {
		super(new Item.Properties());
	}
}
