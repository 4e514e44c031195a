// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * An unregistered direct holder here; the game's is a registered reference.
	 */
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
}
