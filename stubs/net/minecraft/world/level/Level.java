// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements BlockGetter {
	private static PotionBrewing potionBrewing;
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Gives null here, while Minecraft returns the level's registries.
	 */
	public RegistryAccess registryAccess() {
		return null;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing == null ? potionBrewing = PotionBrewing.bootstrap() : potionBrewing;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored here, so no neighbour or client updates happen as they would in
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
