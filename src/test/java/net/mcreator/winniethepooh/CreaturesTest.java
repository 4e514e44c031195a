/*
 * Checks the mod's creatures in a running game: spawn eggs, renderers and models, ranged attacks
 * and the ambient sound. The renderer and model tests count the vertices sent to a counting
 * consumer and expect eight per cube found in the baked layer, so every cube must be drawn once.
 * The shooter test spawns a shooter and a target 12 blocks apart along x, fires, and applies the
 * hit through the arrow's protected onHitEntity by reflection.
 */
package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.winniethepooh.client.model.ModelElizabeth;
import net.mcreator.winniethepooh.client.model.ModelLilly;
import net.mcreator.winniethepooh.client.model.ModelTigger;
import net.mcreator.winniethepooh.entity.WinnieThePoohEntity;
import net.mcreator.winniethepooh.init.WinniethepoohModEntities;
import net.mcreator.winniethepooh.init.WinniethepoohModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * The integrated server's overworld, looked up anew at each call.
	 */
	private static ServerLevel overworld() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureWithItsAttributes() {
		ServerPlayer player = Minecraft.getInstance().getConnection().serverPlayer;
		// Takes every registered item whose path ends in _spawn_egg, from any namespace, and casts
		// it to SpawnEggItem; 9 such items are expected.
		List<SpawnEggItem> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(name -> name.getPath().endsWith("_spawn_egg")).map(BuiltInRegistries.ITEM::get).map(SpawnEggItem.class::cast).toList();
		assertEquals(9, eggs.size());
		for (SpawnEggItem egg : eggs) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on the top face of the block at y 63 should place the creature
			// standing at y 64.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(20, 63, 0), false)));
			// The newest entity in the overworld's list is taken to be the one just spawned.
			LivingEntity creature = (LivingEntity) overworld().entities.get(overworld().entities.size() - 1);
			// Egg and creature must share the same registry path apart from the _spawn_egg suffix.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(creature.getType()).getPath() + "_spawn_egg");
			// x and z are floored and y is truncated; with y at exactly 64, both roundings give
			// 64.
			assertEquals(new BlockPos(20, 64, 0), new BlockPos((int) Math.floor(creature.getX()), (int) creature.getY(), (int) Math.floor(creature.getZ())));
			// 16 is the follow range every creature is expected to have.
			assertEquals(16, creature.getAttributeValue(Attributes.FOLLOW_RANGE));
			assertTrue(creature.getMaxHealth() > 0 && creature.getHealth() == creature.getMaxHealth());
			// The single egg in hand must be used up.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	void everyRendererDrawsAllOfTheModelItBakedFromItsLayer() throws ReflectiveOperationException {
		int living = 0;
		// Maps each entity type to its renderer; only living renderers have a model to check.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Minecraft.getInstance().getEntityRenderDispatcher().renderers.entrySet()) {
			if (entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer) {
				EntityModel<?> model = renderer.getModel();
				// Humanoid models bake from the player layer; any other model must expose a public
				// static LAYER_LOCATION field, or getField throws.
				ModelLayerLocation layer = model instanceof HumanoidModel ? ModelLayers.PLAYER : (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
				// The entity is created in the overworld but not added to it, and the type's name
				// labels any failure.
				assertEquals(cubes(Minecraft.getInstance().getEntityModels().bakeLayer(layer)) * 8, drawnVertices((LivingEntityRenderer<?, ?>) renderer, (LivingEntity) entry.getKey().create(overworld())),
						entry.getKey().toString());
				living++;
			}
		}
		// Nine living renderers are expected in total.
		assertEquals(9, living);
	}

	@Test
	void modelsWithoutARendererBakeFromTheirRegisteredLayers() {
		ModelPart tigger = Minecraft.getInstance().getEntityModels().bakeLayer(ModelTigger.LAYER_LOCATION);
		ModelPart elizabeth = Minecraft.getInstance().getEntityModels().bakeLayer(ModelElizabeth.LAYER_LOCATION);
		ModelPart lilly = Minecraft.getInstance().getEntityModels().bakeLayer(ModelLilly.LAYER_LOCATION);
		// Each model is built from the same root it is counted against.
		Map<EntityModel<Entity>, ModelPart> models = Map.of(new ModelTigger<>(tigger), tigger, new ModelElizabeth<>(elizabeth), elizabeth, new ModelLilly<>(lilly), lilly);
		models.forEach((model, root) -> {
			int[] vertices = {0};
			// Only the number of vertices matters; the pose, light, overlay and color arguments do
			// not affect the count.
			model.renderToBuffer(new PoseStack(), (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, -1);
			assertEquals(cubes(root) * 8, vertices[0], model.getClass().getSimpleName());
		});
	}

	@Test
	void shootersFireTheirProjectileAtWhoeverTheyTargetAndLeaveNoArrowInIt() throws ReflectiveOperationException {
		// onHitEntity is protected in AbstractArrow, so reflection opens it to apply a hit without
		// waiting for flight.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("onHitEntity", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		Map<EntityType<? extends Mob>, EntityType<?>> shooters = Map.of(WinniethepoohModEntities.WINNIE_THE_POOH.get(), WinniethepoohModEntities.WINNIE_THE_POOH_PROJECTILE.get(),
				WinniethepoohModEntities.KANGA.get(), WinniethepoohModEntities.KANGA_PROJECTILE.get(), WinniethepoohModEntities.PIGLET.get(), WinniethepoohModEntities.PIGLET_PROJECTILE.get());
		for (Map.Entry<EntityType<? extends Mob>, EntityType<?>> entry : shooters.entrySet()) {
			// The shooter stands at x 0 and the target at x 12 on the same z, so a shot aimed
			// right flies along +x, with x speed above 1 and z speed under 0.5.
			Mob shooter = entry.getKey().spawn(overworld(), new BlockPos(0, 64, 30), MobSpawnType.SPAWN_EGG);
			LivingEntity target = WinniethepoohModEntities.EEYORE.get().spawn(overworld(), new BlockPos(12, 64, 30), MobSpawnType.SPAWN_EGG);
			// The ranged goal must belong to this very shooter, and a hurt-by target goal must be
			// present.
			assertTrue(goals(shooter.goalSelector.getAvailableGoals()).stream().anyMatch(goal -> goal instanceof RangedAttackGoal ranged && ranged.rangedAttackMob == shooter));
			assertTrue(goals(shooter.targetSelector.getAvailableGoals()).stream().anyMatch(HurtByTargetGoal.class::isInstance));
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
			AbstractArrow shot = (AbstractArrow) overworld().entities.get(overworld().entities.size() - 1);
			assertSame(entry.getValue(), shot.getType());
			assertSame(shooter, shot.getOwner());
			assertTrue(shot.getDeltaMovement().x > 1 && Math.abs(shot.getDeltaMovement().z) < 0.5, shot.getDeltaMovement().toString());
			// The hit must damage the target, record the shooter as its attacker and leave an
			// arrow count of 0.
			onHitEntity.invoke(shot, new EntityHitResult(target));
			assertEquals(0, target.getArrowCount());
			assertTrue(target.getHealth() < target.getMaxHealth());
			assertSame(shooter, target.getLastHurtByMob());
		}
	}

	@Test
	void winnieSaysOhBother() {
		WinnieThePoohEntity winnie = WinniethepoohModEntities.WINNIE_THE_POOH.get().create(overworld());
		assertSame(WinniethepoohModSounds.OHBOTHER.get(), winnie.getAmbientSound());
		assertEquals("winniethepooh:ohbother", winnie.getAmbientSound().getLocation().toString());
		// The sound file must be packaged on the test class path.
		assertTrue(getClass().getClassLoader().getResource("assets/winniethepooh/sounds/ohbother.ogg") != null);
	}

	/**
	 * Raw types let one method take renderers of any entity and model type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int drawnVertices(LivingEntityRenderer renderer, LivingEntity entity) {
		int[] vertices = {0};
		// Every render type gets the same counting consumer, so vertices from all layers add up.
		renderer.render(entity, 0, 0, new PoseStack(), type -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0);
		return vertices[0];
	}

	private static int cubes(ModelPart root) {
		// Sums cube counts over the root and all parts beneath it.
		return root.getAllParts().mapToInt(part -> part.cubes.size()).sum();
	}

	/**
	 * Unwraps each goal so tests can check its class and fields.
	 */
	private static List<Object> goals(java.util.Set<WrappedGoal> goals) {
		return goals.stream().map(WrappedGoal::getGoal).map(Object.class::cast).toList();
	}
}
