/*
 * A harmful status effect with a fixed colour value and no added behaviour.
 */
package net.mcreator.middleearthadventures.potion;

import net.minecraft.world.effect.*;

public class AllergyMobEffect extends MobEffect {
	public AllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
