package net.mcreator.winniethepooh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Piglet's shot: the same honey pot projectile as Winnie the Pooh's, under its own entity type.
 */
public class PigletEntityProjectile extends WinnieThePoohEntityProjectile {
	public PigletEntityProjectile(EntityType<? extends PigletEntityProjectile> type, Level world) {
		// Used when the entity type itself creates the projectile.
		super(type, world);
	}

	public PigletEntityProjectile(EntityType<? extends PigletEntityProjectile> type, LivingEntity entity, Level world) {
		// Used when a shooter fires it.
		super(type, entity, world);
	}
}
