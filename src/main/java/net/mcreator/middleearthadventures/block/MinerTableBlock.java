/*
 * Block that opens a Miner Table container menu when a player uses it with an empty hand.
 */
package net.mcreator.middleearthadventures.block;

import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MinerTableBlock extends Block {

	public MinerTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server, and the client just returns SUCCESS. The client's copy of
		// the menu is built from the buffer written here, which stays empty.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new RIngSLotMenu(id, inventory, null), Component.literal("Miner Table")), buf -> {});
		return InteractionResult.SUCCESS;
	}
}
