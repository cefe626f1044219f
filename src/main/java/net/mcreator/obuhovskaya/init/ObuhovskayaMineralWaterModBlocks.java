/*
 * Registers the mod's seven blocks through one deferred register, so each constructor runs only
 * when the block registry event fires. Each field is a DeferredBlock handle whose value is
 * available only after that registration; the item register builds block items from four of these
 * handles and reuses their id paths.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.block.IzvestnyakBlock;
import net.mcreator.obuhovskaya.block.MineralblockBlock;
import net.mcreator.obuhovskaya.block.ObuhcrafterBlock;
import net.mcreator.obuhovskaya.block.ObuhliqBlock;
import net.mcreator.obuhovskaya.block.ObuhworldPortalBlock;
import net.mcreator.obuhovskaya.block.SaltblockBlock;
import net.mcreator.obuhovskaya.block.SaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModBlocks {
	/**
	 * The fluid and item registers use this same namespace string, so all the mod's ids share one
	 * namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obuhovskaya_mineral_water");
	/**
	 * The id obuhliq also names the source fluid, which is allowed because ids only need to be
	 * unique within one registry.
	 */
	public static final DeferredBlock<Block> OBUHLIQ = REGISTRY.register("obuhliq", ObuhliqBlock::new);
	public static final DeferredBlock<Block> IZVESTNYAK = REGISTRY.register("izvestnyak", IzvestnyakBlock::new);
	public static final DeferredBlock<Block> OBUHWORLD_PORTAL = REGISTRY.register("obuhworld_portal", ObuhworldPortalBlock::new);
	public static final DeferredBlock<Block> MINERALBLOCK = REGISTRY.register("mineralblock", MineralblockBlock::new);
	public static final DeferredBlock<Block> OBUHCRAFTER = REGISTRY.register("obuhcrafter", ObuhcrafterBlock::new);
	public static final DeferredBlock<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	public static final DeferredBlock<Block> SALTORE = REGISTRY.register("saltore", SaltoreBlock::new);
}
