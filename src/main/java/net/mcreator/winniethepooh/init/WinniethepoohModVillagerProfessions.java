/*
 * Registers a point-of-interest type made of the light blue honeypot block's default state, and a
 * villager profession tied to it. The profession's job-site predicates compare against the POI
 * holder's value.
 */
package net.mcreator.winniethepooh.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The orchard farmer takes the light blue honeypot block as its job site.
 */
public class WinniethepoohModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "winniethepooh");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "winniethepooh");
	/**
	 * Only that one block state counts; 1 ticket lets one villager claim each block, and 1 is the
	 * valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> ORCHARD_FARMER_POI = POI_REGISTRY.register("orchard_farmer",
			() -> new PoiType(Set.of(WinniethepoohModBlocks.LIGHT_BLUE_HONEYPOTBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates match only this POI; the empty sets mean no requested items and no
	 * secondary job blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ORCHARD_FARMER = REGISTRY.register("orchard_farmer",
			() -> new VillagerProfession("winniethepooh:orchard_farmer", poi -> poi.value() == ORCHARD_FARMER_POI.get(), poi -> poi.value() == ORCHARD_FARMER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.VILLAGER_WORK_FARMER));
}
