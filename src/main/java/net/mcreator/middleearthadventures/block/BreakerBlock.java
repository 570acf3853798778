/*
 * Plain block whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BreakerBlock extends Block {

	public BreakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
