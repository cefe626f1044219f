// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Discards the properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}
	}
}
