/*
 * A block class that adds nothing; its properties decide every trait it has.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StonePlateBlock extends Block {

	public StonePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
