/*
 * An ore block with gravel sounds, hardness 3 and blast resistance 10, whose drops need the
 * correct tool.
 */
package net.mcreator.middleearthadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {

	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
