/*
 * A fossil block with hardness 5 and blast resistance 15. It drops only when mined with the
 * correct tool and gives note blocks above it the bass.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilsBlock extends Block {

	public FossilsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
