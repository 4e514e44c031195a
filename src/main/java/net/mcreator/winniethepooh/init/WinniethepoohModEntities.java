/*
 * Declares every entity type of the mod in one deferred register under the winniethepooh namespace
 * and gives each living type its attribute set. Each DeferredHolder resolves only after REGISTRY
 * has been attached to the mod event bus and registration has run, so get() must not be called
 * earlier. Seven creatures and two monsters get attributes in registerAttributes, and the three
 * MISC projectile types get none.
 */
package net.mcreator.winniethepooh.init;

import net.mcreator.winniethepooh.entity.AudacityOwlEntity;
import net.mcreator.winniethepooh.entity.AudacityWinnieEntity;
import net.mcreator.winniethepooh.entity.EeyoreEntity;
import net.mcreator.winniethepooh.entity.JubleAllanRedEntity;
import net.mcreator.winniethepooh.entity.KangaEntity;
import net.mcreator.winniethepooh.entity.KangaEntityProjectile;
import net.mcreator.winniethepooh.entity.PigletEntity;
import net.mcreator.winniethepooh.entity.PigletEntityProjectile;
import net.mcreator.winniethepooh.entity.RabbitEntity;
import net.mcreator.winniethepooh.entity.RooEntity;
import net.mcreator.winniethepooh.entity.WinnieThePoohEntity;
import net.mcreator.winniethepooh.entity.WinnieThePoohEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every creature needs its attributes registered below, or it cannot be created.
 */
@EventBusSubscriber
public class WinniethepoohModEntities {
	/**
	 * Every holder below goes through this register, with the namespace as the id prefix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "winniethepooh");
	/**
	 * sized takes width then height in blocks, here 0.6 wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WinnieThePoohEntity>> WINNIE_THE_POOH = register("winnie_the_pooh",
			EntityType.Builder.<WinnieThePoohEntity>of(WinnieThePoohEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * Projectiles use the MISC category and a 0.5 block cube as hitbox, and they take no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WinnieThePoohEntityProjectile>> WINNIE_THE_POOH_PROJECTILE = register("winnie_the_pooh_projectile",
			EntityType.Builder.<WinnieThePoohEntityProjectile>of(WinnieThePoohEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JubleAllanRedEntity>> JUBLE_ALLAN_RED = register("juble_allan_red",
			EntityType.Builder.<JubleAllanRedEntity>of(JubleAllanRedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RooEntity>> ROO = register("roo", EntityType.Builder.<RooEntity>of(RooEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RabbitEntity>> RABBIT = register("rabbit", EntityType.Builder.<RabbitEntity>of(RabbitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KangaEntity>> KANGA = register("kanga", EntityType.Builder.<KangaEntity>of(KangaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KangaEntityProjectile>> KANGA_PROJECTILE = register("kanga_projectile",
			EntityType.Builder.<KangaEntityProjectile>of(KangaEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigletEntity>> PIGLET = register("piglet", EntityType.Builder.<PigletEntity>of(PigletEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigletEntityProjectile>> PIGLET_PROJECTILE = register("piglet_projectile",
			EntityType.Builder.<PigletEntityProjectile>of(PigletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EeyoreEntity>> EEYORE = register("eeyore", EntityType.Builder.<EeyoreEntity>of(EeyoreEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MONSTER category, so this type counts against the hostile spawn cap; at 1.4 by 3.5 blocks it
	 * is the largest type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AudacityWinnieEntity>> AUDACITY_WINNIE = register("audacity_winnie",
			EntityType.Builder.<AudacityWinnieEntity>of(AudacityWinnieEntity::new, MobCategory.MONSTER).sized(1.4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AudacityOwlEntity>> AUDACITY_OWL = register("audacity_owl",
			EntityType.Builder.<AudacityOwlEntity>of(AudacityOwlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so build runs during registration and receives the same
	 * registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINNIE_THE_POOH.get(), WinnieThePoohEntity.createAttributes().build());
		event.put(JUBLE_ALLAN_RED.get(), JubleAllanRedEntity.createAttributes().build());
		event.put(ROO.get(), RooEntity.createAttributes().build());
		event.put(RABBIT.get(), RabbitEntity.createAttributes().build());
		event.put(KANGA.get(), KangaEntity.createAttributes().build());
		event.put(PIGLET.get(), PigletEntity.createAttributes().build());
		event.put(EEYORE.get(), EeyoreEntity.createAttributes().build());
		event.put(AUDACITY_WINNIE.get(), AudacityWinnieEntity.createAttributes().build());
		event.put(AUDACITY_OWL.get(), AudacityOwlEntity.createAttributes().build());
	}
}
