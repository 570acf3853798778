package net.mcreator.middleearthadventures.block;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ExtraLavaBlock extends LiquidBlock {
	public ExtraLavaBlock(BlockBehaviour.Properties properties) {
		// vanilla liquid block values: hardness 100, no collision, replaceable, drops nothing
		super(MiddleearthAdventuresModFluids.EXTRA_LAVA.get(), properties.strength(100f).noCollission().replaceable().noLootTable());
	}
}
