/*
 * Rewards a player whose m_38702_ value is 20 or more with a 150-tick effect and, for a server
 * player, completes one advancement.
 */
package net.mcreator.sunflowerdelight.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CandyEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never pass; the test is strict, so 19 fails and 20 passes.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 19) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 0, false, true));
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its namespaced id through the player's f_8924_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sunflowerdelight:you_cant_stop_living_sweetly"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only when it is not done is each criterion from m_8219_ granted, so eating again
				// adds nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
