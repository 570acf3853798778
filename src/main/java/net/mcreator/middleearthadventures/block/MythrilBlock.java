/*
 * A block drawn in light-blue terracotta on maps, with hardness 3 and blast resistance 15. It
 * drops only for the correct tool.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MythrilBlock extends Block {

	public MythrilBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this block plays the banjo.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}
}
