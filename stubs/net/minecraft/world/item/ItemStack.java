// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Copies an empty stack into a fresh one, where the game's gives back EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Wears a damageable item; it breaks when worn through.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Ignores entity and slot: no creative exemption or enchantment checks, unlike the game.
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
