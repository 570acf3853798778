/*
 * Shield item whose blocking behaviour is set explicitly through data components.
 */
package net.mcreator.middleearthadventures.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class GoldShieldItem extends ShieldItem {
	/**
	 * Raising the shield takes 0.25 s, after which it cancels all damage within a 90° angle. A
	 * blocked hit of 3 or more costs 1 plus its damage in durability, so 5 damage costs 6.
	 */
	public GoldShieldItem(Item.Properties properties) {
		// vanilla shield values: durability, blocking and the off-hand slot
		super(properties.durability(336)
				.component(DataComponents.BLOCKS_ATTACKS,
						new BlocksAttacks(0.25F, 1.0F, List.of(new BlocksAttacks.DamageReduction(90.0F, Optional.empty(), 0.0F, 1.0F)), new BlocksAttacks.ItemDamageFunction(3.0F, 1.0F, 1.0F),
								Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.of(SoundEvents.SHIELD_BLOCK), Optional.of(SoundEvents.SHIELD_BREAK)))
				.equippableUnswappable(EquipmentSlot.OFFHAND));
	}
}
