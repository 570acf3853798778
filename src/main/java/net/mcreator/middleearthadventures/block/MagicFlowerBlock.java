/*
 * A block type that adds nothing to Block, so its properties set everything.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicFlowerBlock extends Block {

	public MagicFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
