package net.mcreator.middleearthadventures.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RingofallChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// A one-second effect without particles, renewed every tick while worn.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0, false, false));
	}
}
