/*
 * Defines a silver block that falls when unsupported, with iron sounds and hardness 2. Its falling
 * dust takes its own map color, and it renders at full brightness.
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

public class SilverBlockBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor and returned by codec().
	 */
	public static final MapCodec<SilverBlockBlock> CODEC = simpleCodec(SilverBlockBlock::new);

	@Override
	public MapCodec<SilverBlockBlock> codec() {
		return CODEC;
	}

	/**
	 * Packed RGB of the map color, used to tint the dust shown beneath the block when it can fall.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 20 is ten times its hardness of 2; it drops only for the correct tool,
		// and note blocks above it play the bell.
		super(properties.sound(SoundType.IRON).strength(2f, 20f).requiresCorrectToolForDrops().hasPostProcess((p1, p2, p3) -> true).emissiveRendering((p1, p2, p3) -> true)
				.instrument(NoteBlockInstrument.BELL));
	}
}
