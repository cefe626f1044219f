/*
 * Defines a soft block that sounds like sand and drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineralblockBlock extends Block {
	public MineralblockBlock() {
		// strength(1f) sets both break time and blast resistance to 1; SNARE is the note block
		// sound above it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
