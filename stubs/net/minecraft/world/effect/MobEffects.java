// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> NAUSEA = create(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> WATER_BREATHING = create(MobEffectCategory.BENEFICIAL, 10017472);
	public static final Holder<MobEffect> INVISIBILITY = create(MobEffectCategory.BENEFICIAL, 16185078);

	private static Holder<MobEffect> create(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
