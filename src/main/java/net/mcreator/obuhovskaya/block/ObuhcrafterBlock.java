package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObuhcrafterBlock extends Block {
	public ObuhcrafterBlock() {
		// Drops with any tool; strength 2.5 sets hardness and blast resistance.
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
