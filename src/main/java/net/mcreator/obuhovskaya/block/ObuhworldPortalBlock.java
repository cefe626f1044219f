package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObuhworldPortalBlock extends Block {
	public ObuhworldPortalBlock() {
		// No collision, so entities walk into it; strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
