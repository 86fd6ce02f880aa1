/*
 * A mob effect with no overrides, declared BENEFICIAL with -1 as its colour argument.
 */
package net.mcreator.sunflowerdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PureMindMobEffect extends MobEffect {
	public PureMindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
