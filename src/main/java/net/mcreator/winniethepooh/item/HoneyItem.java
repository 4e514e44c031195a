/*
 * Gives the four honey armor pieces one shared material. Each subclass passes its armor type and a
 * durability, scaled from the same factor, to ArmorItem.
 */
package net.mcreator.winniethepooh.item;

import java.util.List;
import java.util.Map;

import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Honey armor; each piece goes to its own slot. The "honey" material is mended with honey pots.
 */
public abstract class HoneyItem extends ArmorItem {
	/**
	 * Defense per type is boots 2, leggings 5, chestplate 6, helmet 2 and body 6; 9 is
	 * enchantability, and toughness and knockback resistance are both 0. The repair ingredient is
	 * a supplier, so the honey pot item is looked up only when repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 6), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("winniethepooh:honey"))), 0f, 0f));

	public HoneyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HoneyItem {
		public Helmet() {
			// getDurability multiplies the factor 15 by the type's base value; for example, a
			// helmet's base of 11 gives 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HoneyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HoneyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HoneyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
