/*
 * Block subclass that only forwards its properties to Block, unchanged.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadLogBlock extends Block {

	public DeadLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
