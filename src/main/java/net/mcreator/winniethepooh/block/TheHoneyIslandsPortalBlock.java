/*
 * Implements a portal block that moves any entity touching it between a target dimension and the
 * overworld. The target is fixed at construction: the public constructor picks the honey islands,
 * and subclasses pass their own key. entityInside runs on the server and sends the entity to the
 * side opposite the one it is on.
 */
package net.mcreator.winniethepooh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

/**
 * Sends whatever enters it to its dimension, and from that dimension back to the overworld.
 */
public class TheHoneyIslandsPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public TheHoneyIslandsPortalBlock() {
		this(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winniethepooh:the_honey_islands")));
	}

	protected TheHoneyIslandsPortalBlock(ResourceKey<Level> dimension) {
		// A hardness of -1 makes it unbreakable by players, and the very large resistance keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.isClientSide())
			return;
		// From the target dimension the entity goes to the overworld, and from any other
		// dimension, the Nether included, it goes to the target.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// getLevel returns null when that dimension is not loaded, and the entity then stays put;
		// position, velocity and rotation carry over unchanged.
		if (destination != null)
			entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}
}
