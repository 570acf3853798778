/*
 * A deepslate ore block shown in the diamond map color, with basalt sounds and hardness 3. It has
 * blast resistance 15 and drops only for the correct tool.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateMithrilOreBlock extends Block {

	public DeepslateMithrilOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this block plays the banjo.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.BASALT).strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}
}
