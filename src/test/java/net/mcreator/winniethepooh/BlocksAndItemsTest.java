/*
 * Checks the mod's blocks, fluid, items and portals inside a running game, using the integrated
 * server's overworld and the connected player's server side. Each test calls the block or item
 * method directly and then asserts on the world, stack or food data. Most tests use their own x
 * column on z 0, from 40 to 43, so the blocks they set do not overlap. boot() runs once before any
 * test, and every helper relies on a singleplayer server and connection existing afterward.
 */
package net.mcreator.winniethepooh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.winniethepooh.init.WinniethepoohModBlocks;
import net.mcreator.winniethepooh.init.WinniethepoohModEntities;
import net.mcreator.winniethepooh.init.WinniethepoohModFluidTypes;
import net.mcreator.winniethepooh.init.WinniethepoohModFluids;
import net.mcreator.winniethepooh.init.WinniethepoohModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Looked up anew at each call; getSingleplayerServer returns null when no integrated server
	 * runs.
	 */
	private static ServerLevel overworld() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	/**
	 * The server-side player of the local connection, used directly rather than through packets.
	 */
	private static ServerPlayer player() {
		return Minecraft.getInstance().getConnection().serverPlayer;
	}

	@Test
	void plantsStandOnAcreGrassBecauseItSustainsThem() {
		// Soil sits at y 63, and each plant is tested one block up at y 64.
		BlockPos soil = new BlockPos(40, 63, 0);
		for (Block plant : List.of(WinniethepoohModBlocks.HONEY_SUCKLE.get(), WinniethepoohModBlocks.ACRE_SAPLING.get())) {
			// The same soil block is reset before each check: acre grass must let the plant
			// survive, and stone must not.
			overworld().setBlock(soil, WinniethepoohModBlocks.ACRE_GRASS.get().defaultBlockState(), Block.UPDATE_ALL);
			assertTrue(plant.defaultBlockState().canSurvive(overworld(), soil.relative(Direction.UP)));
			overworld().setBlock(soil, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
			assertFalse(plant.defaultBlockState().canSurvive(overworld(), soil.relative(Direction.UP)));
		}
	}

	@Test
	void royalHoneyBlockTintsBeaconBeams() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// Compares the beacon multiplier of the block's default state against one fixed packed
		// color.
		assertEquals(0xFFFFFF66, WinniethepoohModBlocks.ROYAL_HONEY_BLOCK.get().getBeaconColorMultiplier(WinniethepoohModBlocks.ROYAL_HONEY_BLOCK.get().defaultBlockState(), overworld(), pos, pos.below()));
	}

	@Test
	void honeyBucketPlacesHoneyAndHoldsABucketOfItAndHoneyDrawsTranslucent() {
		ItemStack bucket = new ItemStack(WinniethepoohModItems.HONEY_BUCKET_BUCKET.get());
		// A full bucket must report 1000 units of honey in its first tank, and the fluid, its type
		// and its bucket item must all point back to the registered objects.
		FluidStack held = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(WinniethepoohModFluids.HONEY_BUCKET.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		assertSame(WinniethepoohModFluidTypes.HONEY_BUCKET_TYPE.get(), held.getFluid().getFluidType());
		assertSame(bucket.getItem(), held.getFluid().getBucket());
		BlockPos pos = new BlockPos(41, 64, 0);
		// With a null hit result the fluid goes at pos; true means it was placed.
		assertTrue(((BucketItem) bucket.getItem()).emptyContents(player(), overworld(), pos, null));
		assertSame(WinniethepoohModBlocks.HONEY_BUCKET.get(), overworld().getBlockState(pos).getBlock());
		// Both the source and the flowing state must use the translucent render layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WinniethepoohModFluids.HONEY_BUCKET.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WinniethepoohModFluids.FLOWING_HONEY_BUCKET.get().defaultFluidState()));
	}

	@Test
	void igniterLightsItsPortalInTheAirBesideTheClickedFace() {
		BlockPos clicked = new BlockPos(42, 63, 0);
		ItemStack igniter = new ItemStack(WinniethepoohModItems.THE_HIVE.get());
		player().setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// A hit on the top face of the block at y 63, so the portal should appear at y 64.
		UseOnContext context = new UseOnContext(player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false));
		// CONSUME is the server-side result of sidedSuccess, since the overworld here is a server
		// level.
		assertEquals(InteractionResult.CONSUME, igniter.getItem().useOn(context));
		assertSame(WinniethepoohModBlocks.THE_HIVE_PORTAL.get(), overworld().getBlockState(clicked.relative(Direction.UP)).getBlock());
		// One light costs one point of the igniter's 64 durability.
		assertEquals(1, igniter.getDamageValue());
		// The portal now fills that space, so a second use lights nothing and takes no wear.
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(context));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void portalsMoveAnEntityToTheirDimensionAndBackToTheOverworld() {
		// Each portal is paired with the dimension it should lead to.
		Map<Block, String> portals = Map.of(WinniethepoohModBlocks.THE_HONEY_ISLANDS_PORTAL.get(), "winniethepooh:the_honey_islands", WinniethepoohModBlocks.THE_HIVE_PORTAL.get(), "winniethepooh:the_hive");
		BlockPos pos = new BlockPos(43, 64, 0);
		portals.forEach((portal, dimension) -> {
			// A fresh roo for each portal, spawned at the portal position.
			Entity roo = WinniethepoohModEntities.ROO.get().spawn(overworld(), pos, MobSpawnType.SPAWN_EGG);
			// The test expects entityInside to move the roo at once, so the assertions that follow
			// read its new level.
			portal.defaultBlockState().entityInside(overworld(), pos, roo);
			Level there = roo.level();
			assertEquals(ResourceLocation.parse(dimension), there.dimension().location());
			// After the move, the roo must be in the new level's entity list and no longer in the
			// overworld's.
			assertTrue(there.entities.contains(roo) && !overworld().entities.contains(roo));
			// Entering the same portal from the other dimension must return the roo to the
			// overworld.
			portal.defaultBlockState().entityInside(there, pos, roo);
			assertSame(overworld(), roo.level());
			assertTrue(overworld().entities.contains(roo) && !there.entities.contains(roo));
		});
	}

	@Test
	void honeyPotFeedsThePlayer() {
		ItemStack pots = new ItemStack(WinniethepoohModItems.LIGHT_BLUE_HONEY_POT.get(), 2);
		// Food level 10 plus the pot's nutrition of 4 gives 14, and the stack of 2 drops to 1.
		player().getFoodData().setFoodLevel(10);
		// finishUsingItem eats one pot directly, without waiting out the use duration.
		pots.getItem().finishUsingItem(pots, overworld(), player());
		assertEquals(14, player().getFoodData().getFoodLevel());
		assertEquals(1, pots.getCount());
	}

	@Test
	void eachHoneyArmorPieceGoesToItsOwnSlotInTheHoneyMaterial() {
		// Each piece is paired with the equipment slot it must go into.
		Map<Item, EquipmentSlot> pieces = Map.of(WinniethepoohModItems.HONEY_HELMET.get(), EquipmentSlot.HEAD, WinniethepoohModItems.HONEY_CHESTPLATE.get(), EquipmentSlot.CHEST,
				WinniethepoohModItems.HONEY_LEGGINGS.get(), EquipmentSlot.LEGS, WinniethepoohModItems.HONEY_BOOTS.get(), EquipmentSlot.FEET);
		pieces.forEach((piece, slot) -> {
			assertEquals(slot, player().getEquipmentSlotForItem(new ItemStack(piece)));
			// The first layer's asset name identifies the shared honey material.
			assertEquals(ResourceLocation.parse("winniethepooh:honey"), ((ArmorItem) piece).getMaterial().value().layers().get(0).assetName());
		});
	}
}
