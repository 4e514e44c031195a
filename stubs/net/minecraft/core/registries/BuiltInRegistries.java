// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * The game's static registries, themselves listed in REGISTRY in the order they were made.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * Every registry here is plain, so an unknown name gives null; in the game BLOCK, ITEM, FLUID
	 * and ENTITY_TYPE are defaulted registries that fall back to air, air, empty and pig.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = registerSimple(Registries.FLUID);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registerSimple(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey) ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}
}
