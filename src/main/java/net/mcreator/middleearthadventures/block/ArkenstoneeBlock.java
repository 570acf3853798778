/*
 * A block type that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArkenstoneeBlock extends Block {

	public ArkenstoneeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
