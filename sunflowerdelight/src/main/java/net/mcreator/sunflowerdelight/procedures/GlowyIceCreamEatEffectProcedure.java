/*
 * Gives a living eater a vanilla effect for 600 ticks, thirty seconds, and calls m_146917_ with
 * 200.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowyIceCreamEatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
		// Called for any non-null entity, outside the living and side check.
		entity.m_146917_(200);
	}
}
