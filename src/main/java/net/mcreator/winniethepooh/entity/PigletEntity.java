/*
 * Defines a mob that wanders until something hurts it and then fires projectiles at that attacker.
 * HurtByTargetGoal picks the target, and RangedAttackGoal then calls performRangedAttack. That
 * method builds a PigletEntityProjectile owned by this mob and aims it with the shared helper in
 * WinnieThePoohEntityProjectile.
 */
package net.mcreator.winniethepooh.entity;

import net.mcreator.winniethepooh.init.WinniethepoohModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * Peaceful until hurt: whoever hurts it becomes the target of its projectiles.
 */
public class PigletEntity extends PathfinderMob implements RangedAttackMob {
	public PigletEntity(EntityType<PigletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times its speed toward the target and fires every 20 ticks, one second,
		// once the target is within 10 blocks; priority 1 puts this ahead of wandering.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The only source of a target, so without an attacker the ranged goal never starts.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Priority 2 lets wandering run only while the ranged goal is idle.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The projectile uses the PIGLET_PROJECTILE entity type and this mob as its owner.
		WinnieThePoohEntityProjectile.shoot(new PigletEntityProjectile(WinniethepoohModEntities.PIGLET_PROJECTILE.get(), this, this.level()), target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the default health with 10 points, five hearts, the fewest of the ranged mobs
		// here, and sets speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
