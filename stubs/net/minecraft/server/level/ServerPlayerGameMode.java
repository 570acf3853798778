// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand);
	}

	/**
	 * Never lets the block act while an item is held, unlike Minecraft, which gives the block the
	 * first chance.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (stack.isEmpty())
			return level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		return stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}
}
