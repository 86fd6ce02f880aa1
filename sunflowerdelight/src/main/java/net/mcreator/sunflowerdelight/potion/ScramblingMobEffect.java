/*
 * A mob effect with no overrides, declared HARMFUL with -1 as its colour argument.
 */
package net.mcreator.sunflowerdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScramblingMobEffect extends MobEffect {
	public ScramblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
