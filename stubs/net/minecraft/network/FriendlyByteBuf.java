// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/**
 * Bytes written in order and read back in the same order; reading past what was written fails.
 */
public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(32768);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > data.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + data.position() + ")");
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
