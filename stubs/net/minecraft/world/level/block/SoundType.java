// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Keeps only volume and pitch, none of Minecraft's sound events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType HONEY_BLOCK = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
