package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void everyRegisterFillsUnderTheModsIds() {
		Map<Registry<?>, List<String>> expected = Map.of(BuiltInRegistries.SOUND_EVENT, List.of("ohbother"), NeoForgeRegistries.FLUID_TYPES, List.of("honey_bucket"), BuiltInRegistries.FLUID,
				List.of("honey_bucket", "flowing_honey_bucket"), BuiltInRegistries.BLOCK,
				List.of("light_blue_honeypotblock", "acre_grass", "acrelogs", "honey_suckle", "acre_sapling", "the_honey_islands_portal", "royal_honey_block", "the_hive_portal", "honey_bucket"),
				BuiltInRegistries.ENTITY_TYPE,
				List.of("winnie_the_pooh", "winnie_the_pooh_projectile", "juble_allan_red", "roo", "rabbit", "kanga", "kanga_projectile", "piglet", "piglet_projectile", "eeyore", "audacity_winnie", "audacity_owl"),
				BuiltInRegistries.CREATIVE_MODE_TAB, List.of("winnie_the_poohstuff"), BuiltInRegistries.MENU, List.of("lizz_skins"), BuiltInRegistries.POINT_OF_INTEREST_TYPE, List.of("orchard_farmer"),
				BuiltInRegistries.VILLAGER_PROFESSION, List.of("orchard_farmer"));
		expected.forEach((registry, names) -> assertEquals(names, modNames(registry), registry.key().toString()));
		assertEquals(24, modNames(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("light_blue_honey_pot", "winnie_the_pooh_spawn_egg", "light_blue_honeypotblock"), modNames(BuiltInRegistries.ITEM).subList(0, 3));
	}

	private static List<String> modNames(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("winniethepooh")).map(ResourceLocation::getPath).toList();
	}
}
