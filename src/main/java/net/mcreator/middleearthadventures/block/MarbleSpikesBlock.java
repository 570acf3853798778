/*
 * Plain block class; every trait comes from the properties given at construction.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MarbleSpikesBlock extends Block {

	public MarbleSpikesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
