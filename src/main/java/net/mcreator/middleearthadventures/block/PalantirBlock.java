/*
 * Block subclass with no behaviour beyond the properties handed to it.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalantirBlock extends Block {

	public PalantirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
