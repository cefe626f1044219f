/*
 * Defines a plain solid block with hardness and blast resistance 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IzvestnyakBlock extends Block {
	public IzvestnyakBlock() {
		// BASEDRUM makes a note block above play the bass drum.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
