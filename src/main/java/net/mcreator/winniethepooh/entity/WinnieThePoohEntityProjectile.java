/*
 * An arrow-like projectile that shows and drops a honey-pot item. The static shoot helper aims it
 * from its current position at a target's eyes and spawns it. On a living hit it cancels the
 * stuck-arrow count the hit added.
 */
package net.mcreator.winniethepooh.entity;

import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The OnlyIn on _interface strips ItemSupplier from the class outside the client, which is the
 * only side that uses getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WinnieThePoohEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WinnieThePoohEntityProjectile(EntityType<? extends WinnieThePoohEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WinnieThePoohEntityProjectile(EntityType<? extends WinnieThePoohEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WinnieThePoohEntityProjectile(EntityType<? extends WinnieThePoohEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	/**
	 * Built once when the class loads, so the honey-pot item must already be registered by then.
	 * Both spawning constructors and getItem share this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get());

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one lodged arrow that an arrow hit adds, so no arrows show stuck in the
		// target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Aims a projectile from its owner's eyes at the target, arching it a little over longer
	 * distances, and adds it to the owner's level.
	 */
	public static void shoot(WinnieThePoohEntityProjectile projectile, LivingEntity target) {
		double dx = target.getX() - projectile.getX();
		double dy = target.getEyeY() - projectile.getY();
		double dz = target.getZ() - projectile.getZ();
		// The lift grows with horizontal distance. A target 10 blocks away adds 10 × 0.2 = 2 to
		// dy. The projectile then flies at speed 1.6 with spread 12.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		projectile.level().addFreshEntity(projectile);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is made on each call, so picking up the projectile never hands out the
		// shared PROJECTILE_ITEM.
		return new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get());
	}
}
