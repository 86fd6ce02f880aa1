/*
 * Gives a living eater a 600-tick vanilla effect, then calls m_146917_ with 200 on the entity.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlavoredIceCreamEatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 40 * 15 gives 600 ticks, which is 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40 * 15, 0, false, true));
		// Runs for any non-null entity, living or not, whatever m_5776_ returns.
		entity.m_146917_(200);
	}
}
