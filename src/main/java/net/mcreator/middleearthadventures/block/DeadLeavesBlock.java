/*
 * A plain block with wet-grass sounds, hardness 1 and blast resistance 10, which gives a note
 * block on it the bit sound.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadLeavesBlock extends Block {

	public DeadLeavesBlock(BlockBehaviour.Properties properties) {
		// Low hardness makes it quick to break by hand.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
