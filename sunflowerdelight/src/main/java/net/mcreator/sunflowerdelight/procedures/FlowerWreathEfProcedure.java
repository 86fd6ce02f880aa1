/*
 * Applies the mod's PURE_MIND effect for only 3 ticks, so it lasts just while this keeps being
 * called.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerWreathEfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes ambient true and visible false, unlike the food procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SunflowerdelightModMobEffects.PURE_MIND.get(), 3, 0, true, false));
	}
}
