// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	/**
	 * One provider per item here; NeoForge tries each registered provider in turn until one gives
	 * non-null.
	 */
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) {
		return providers.getOrDefault(stack.getItem(), (s, c) -> null).apply(stack, context);
	}
}
