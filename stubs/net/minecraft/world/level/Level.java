// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level's blocks and entities. Chunks are loaded within the view distance of a player in it.
 */
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final int VIEW_DISTANCE = 10;
	/**
	 * The entities in this level, in the order they were added.
	 */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false outside the build
	 * height and updates neighbours according to the flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return entities.stream().anyMatch(entity -> entity instanceof Player
				&& Math.max(Math.abs(((int) Math.floor(entity.getX()) >> 4) - (pos.getX() >> 4)), Math.abs(((int) Math.floor(entity.getZ()) >> 4) - (pos.getZ() >> 4))) <= VIEW_DISTANCE);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
