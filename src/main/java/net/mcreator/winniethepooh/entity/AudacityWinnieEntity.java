/*
 * Defines a passive mob that does nothing but wander, with 60 health, the most of these mobs.
 */
package net.mcreator.winniethepooh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class AudacityWinnieEntity extends PathfinderMob {
	public AudacityWinnieEntity(EntityType<AudacityWinnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// This is its only goal, so it never attacks, flees or follows players.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the default health with 60 points, thirty hearts, and sets speed 0.3; the
		// other Mob defaults stay.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60);
	}
}
