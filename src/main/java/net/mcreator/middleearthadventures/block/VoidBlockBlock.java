/*
 * Block subclass with no behaviour beyond the properties given to it.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidBlockBlock extends Block {

	public VoidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
