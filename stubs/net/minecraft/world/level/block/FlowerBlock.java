// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	protected final Holder<MobEffect> suspiciousStewEffect;
	protected final float effectSeconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectSeconds = seconds;
	}
}
