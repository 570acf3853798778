package net.mcreator.middleearthadventures.block;

import net.mcreator.middleearthadventures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedSIlverBlock extends LiquidBlock {
	public MeltedSIlverBlock(BlockBehaviour.Properties properties) {
		// vanilla liquid block values: hardness 100, no collision, replaceable, drops nothing
		super(MiddleearthAdventuresModFluids.MELTED_S_ILVER.get(), properties.strength(100f).noCollission().replaceable().noLootTable());
	}
}
