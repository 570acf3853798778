/*
 * Gives a living entity level-one nausea, on the server side only; a null entity ends the call at
 * once.
 */
package net.mcreator.middleearthadventures.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BeerOnPlayerStoppedUsingProcedure {
	/**
	 * Amplifier 0 means level one; ModTest checks for the 100-tick duration after drinking stops
	 * early.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nausea for 5 seconds (100 ticks).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 0));
	}
}
