/*
 * Defines one boolean game rule, disablePhantomPoof, in the mobs category, and exposes its key as
 * a shared constant.
 */
package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunflowerdelightModGameRules {
	/**
	 * The default of false leaves the rule off unless it is changed.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_PHANTOM_POOF = GameRules.m_46189_("disablePhantomPoof", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
