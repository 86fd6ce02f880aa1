/*
 * A mob effect with no behaviour of its own, declared NEUTRAL and given -1 as its colour argument.
 */
package net.mcreator.sunflowerdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HungryVisionMobEffect extends MobEffect {
	public HungryVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
