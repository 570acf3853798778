/*
 * Plain block type that passes its properties straight through to Block.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StatueBlock extends Block {

	public StatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
