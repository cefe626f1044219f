/*
 * Defines a block that sounds like sand, shows light gray on maps and has hardness and blast
 * resistance 2.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		// With no requiresCorrectToolForDrops, this block drops when broken by any tool or by
		// hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SAND).strength(2f).instrument(NoteBlockInstrument.SNARE));
	}
}
