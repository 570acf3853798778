/*
 * Passive wandering mob whose only added goal is random strolling; its attributes are built here
 * for registration.
 */
package net.mcreator.middleearthadventures.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class DwarffEntity extends PathfinderMob {
	public DwarffEntity(EntityType<DwarffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1, so it walks at its plain 0.25 movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// vanilla passive-mob values: a villager's 20 health, a pig's 0.25 walking speed
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
