/*
 * When a server player uses this item, it opens the choosing menu titled Wizard or No and reports
 * success on both sides.
 */
package net.mcreator.middleearthadventures.item;

import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WizardOrNoItem extends Item {
	public WizardOrNoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client is sent no extra bytes, and the server-side menu gets null for its extra
		// data, which ChoosingMenu never reads.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ChoosingMenu(id, inventory, null), Component.literal("Wizard or No")), buf -> {});
		return InteractionResult.SUCCESS;
	}
}
