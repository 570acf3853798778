// Host stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;

public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage,
		Optional<TagKey<DamageType>> bypassedBy, Optional<Holder<SoundEvent>> blockSound, Optional<Holder<SoundEvent>> disableSound) {
	public record DamageReduction(float horizontalBlockingAngle, Optional<List<Holder<DamageType>>> type, float base, float factor) {
	}

	public record ItemDamageFunction(float threshold, float base, float factor) {
	}
}
