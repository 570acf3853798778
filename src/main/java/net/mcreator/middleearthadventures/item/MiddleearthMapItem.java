/*
 * An item that stacks to one and, when used by a server player, opens the map menu on the nine
 * slots of the stack held in that hand. A SimpleMenuProvider builds the server-side MapMenu from a
 * fresh buffer holding the hand's ordinal, and the same byte is written for the client, so both
 * sides pick the same hand.
 */
package net.mcreator.middleearthadventures.item;

import io.netty.buffer.*;

import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MiddleearthMapItem extends Item {
	public MiddleearthMapItem(Item.Properties properties) {
		// The stack limit is forced to one, whatever the caller's properties say.
		super(properties.stacksTo(1));
	}

	/**
	 * Only a ServerPlayer opens the menu; on the client the call only returns SUCCESS.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// MapMenu reads the hand holding the map from its extra data, on the server and on the client.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MapMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer().writeByte(hand.ordinal()), world.registryAccess())),
					Component.literal("Middle-earth Map")), buf -> buf.writeByte(hand.ordinal()));
		// The hand ordinal is 0 for the main hand and 1 for the off hand, which is what MapMenu
		// tests for.
		return InteractionResult.SUCCESS;
	}
}
