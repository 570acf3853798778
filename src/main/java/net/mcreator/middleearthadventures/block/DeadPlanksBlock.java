/*
 * A plain wooden block with wood sounds and hardness 5. It gives blast resistance 10 and the bass
 * instrument to a note block above.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadPlanksBlock extends Block {

	public DeadPlanksBlock(BlockBehaviour.Properties properties) {
		// There is no tool requirement, so it drops whatever tool breaks it.
		super(properties.sound(SoundType.WOOD).strength(5f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
