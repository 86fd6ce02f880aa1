/*
 * Gives a living eater the mod's PURE_MIND effect for 200 ticks, visible and not ambient, then
 * calls m_146917_ with 200.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TricoloredIceCreamEatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 * 10 gives 200 ticks, which is ten seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SunflowerdelightModMobEffects.PURE_MIND.get(), 20 * 10, 0, false, true));
		// This call runs for every non-null entity, even non-living ones.
		entity.m_146917_(200);
	}
}
