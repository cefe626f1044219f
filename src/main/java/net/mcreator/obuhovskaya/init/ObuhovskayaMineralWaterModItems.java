/*
 * Registers the mod's items: standalone items with their own classes, and block items made from
 * the block handles with ids copied from those blocks. It also attaches a fluid handler capability
 * to the bucket item so other code can treat bucket stacks as fluid containers. The class is
 * subscribed to the mod event bus, and every value here is read lazily through suppliers, so the
 * blocks and the fluid must be registered before these items are constructed.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.item.Obuh10Item;
import net.mcreator.obuhovskaya.item.Obuh11Item;
import net.mcreator.obuhovskaya.item.Obuh12Item;
import net.mcreator.obuhovskaya.item.Obuh13Item;
import net.mcreator.obuhovskaya.item.Obuh14Item;
import net.mcreator.obuhovskaya.item.Obuh1Item;
import net.mcreator.obuhovskaya.item.ObuhliqItem;
import net.mcreator.obuhovskaya.item.ObuhlogoItem;
import net.mcreator.obuhovskaya.item.ObuhworldItem;
import net.mcreator.obuhovskaya.item.SaltitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObuhovskayaMineralWaterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obuhovskaya_mineral_water");
	public static final DeferredItem<Item> OBUH_1 = REGISTRY.register("obuh_1", Obuh1Item::new);
	public static final DeferredItem<Item> OBUH_CORE = REGISTRY.register("obuh_core", ObuhlogoItem::new);
	public static final DeferredItem<Item> OBUH_10 = REGISTRY.register("obuh_10", Obuh10Item::new);
	public static final DeferredItem<Item> OBUH_11 = REGISTRY.register("obuh_11", Obuh11Item::new);
	public static final DeferredItem<Item> OBUH_12 = REGISTRY.register("obuh_12", Obuh12Item::new);
	public static final DeferredItem<Item> OBUH_13 = REGISTRY.register("obuh_13", Obuh13Item::new);
	public static final DeferredItem<Item> OBUH_14 = REGISTRY.register("obuh_14", Obuh14Item::new);
	/**
	 * The bucket constructor reads the fluid holder, so it depends on the fluid registry being
	 * filled first.
	 */
	public static final DeferredItem<Item> OBUHLIQ_BUCKET = REGISTRY.register("obuhliq_bucket", ObuhliqItem::new);
	/**
	 * Block items take their id path from the block, so this one is registered as izvestnyak in
	 * the item registry.
	 */
	public static final DeferredItem<Item> IZVESTNYAK = block(ObuhovskayaMineralWaterModBlocks.IZVESTNYAK);
	public static final DeferredItem<Item> OBUHWORLD = REGISTRY.register("obuhworld", ObuhworldItem::new);
	public static final DeferredItem<Item> MINERALBLOCK = block(ObuhovskayaMineralWaterModBlocks.MINERALBLOCK);
	public static final DeferredItem<Item> OBUHCRAFTER = block(ObuhovskayaMineralWaterModBlocks.OBUHCRAFTER);
	public static final DeferredItem<Item> SALTITEM = REGISTRY.register("saltitem", SaltitemItem::new);
	public static final DeferredItem<Item> SALTBLOCK = block(ObuhovskayaMineralWaterModBlocks.SALTBLOCK);
	public static final DeferredItem<Item> SALTORE = block(ObuhovskayaMineralWaterModBlocks.SALTORE);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each queried bucket stack a new FluidBucketWrapper is created, exposing the bucket's
		// contents as a fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OBUHLIQ_BUCKET.get());
	}

	/**
	 * Uses default item properties for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, after blocks exist; only the
		// path of the block id is kept, so saltore becomes obuhovskaya_mineral_water:saltore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
