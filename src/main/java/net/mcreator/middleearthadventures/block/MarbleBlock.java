/*
 * A marble block, hardness 2 and blast resistance 10, which drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBlock extends Block {

	public MarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
