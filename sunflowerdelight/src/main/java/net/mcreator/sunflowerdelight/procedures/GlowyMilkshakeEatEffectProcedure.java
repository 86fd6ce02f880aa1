/*
 * Applies MobEffects.f_19611_ to a living entity when m_5776_() of its m_9236_() is false; unlike
 * the glowy ice cream procedure, it never calls m_146917_.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowyMilkshakeEatEffectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and gets nothing.
		if (entity == null)
			return;
		// 300 ticks is 15 seconds, half the glowy ice cream's duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, true));
	}
}
