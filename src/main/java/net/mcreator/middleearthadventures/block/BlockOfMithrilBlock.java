/*
 * Defines a mithril block that falls when unsupported, as a FallingBlock. It tints its falling
 * dust with its own map color, renders at full brightness, and lets all light and skylight pass
 * through it.
 */
package net.mcreator.middleearthadventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfMithrilBlock extends FallingBlock {
	/**
	 * Codec built only from the properties constructor; codec() hands it back as FallingBlock
	 * requires.
	 */
	public static final MapCodec<BlockOfMithrilBlock> CODEC = simpleCodec(BlockOfMithrilBlock::new);

	@Override
	public MapCodec<BlockOfMithrilBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the packed RGB of the state's map color, which tints the dust particles drawn under
	 * the block.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BlockOfMithrilBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 and blast resistance 50; it drops only when mined with the correct tool, and
		// a note block standing on it plays the bell.
		super(properties.sound(SoundType.AMETHYST).strength(20f, 50f).requiresCorrectToolForDrops().hasPostProcess((p1, p2, p3) -> true).emissiveRendering((p1, p2, p3) -> true)
				.instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	/**
	 * Zero means the block dims no light passing through it, matching the skylight override above.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
