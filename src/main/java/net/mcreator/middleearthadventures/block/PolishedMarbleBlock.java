/*
 * A polished marble block with hardness 3 and blast resistance 10. It has no tool requirement,
 * unlike MarbleBlock.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBlock extends Block {

	public PolishedMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
