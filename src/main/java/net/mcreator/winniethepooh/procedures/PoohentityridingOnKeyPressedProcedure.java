/*
 * Lifts an entity that is riding something; null or non-riding entities are untouched.
 */
package net.mcreator.winniethepooh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PoohentityridingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			// Replaces all velocity, zeroing horizontal motion.
			entity.setDeltaMovement(new Vec3(0, 0.42, 0));
		}
	}
}
