// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public float getEyeHeight() {
		// Always 85% of the type's height here, so 1.53 for a player; the game sets a player's eye
		// height to 1.62.
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		level.entities.remove(this);
	}

	/**
	 * Moves this entity into the transition's level, where it goes on as the same entity.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		// The game moves only players like this; other entities are copied into a new object and
		// the old one is removed.
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
