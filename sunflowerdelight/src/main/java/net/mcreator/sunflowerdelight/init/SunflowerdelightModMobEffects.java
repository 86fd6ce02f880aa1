/*
 * Declares the mod's mob effect register with three effects under the sunflowerdelight namespace.
 * Each effect is built by its supplier only when Forge registers mob effects.
 */
package net.mcreator.sunflowerdelight.init;

import net.mcreator.sunflowerdelight.potion.HungryVisionMobEffect;
import net.mcreator.sunflowerdelight.potion.PureMindMobEffect;
import net.mcreator.sunflowerdelight.potion.ScramblingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunflowerdelightModMobEffects {

	/**
	 * This register must be added to the mod event bus, or get() on the three entries fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sunflowerdelight");
	public static final RegistryObject<MobEffect> PURE_MIND = REGISTRY.register("pure_mind", () -> new PureMindMobEffect());
	public static final RegistryObject<MobEffect> SCRAMBLING = REGISTRY.register("scrambling", () -> new ScramblingMobEffect());
	public static final RegistryObject<MobEffect> HUNGRY_VISION = REGISTRY.register("hungry_vision", () -> new HungryVisionMobEffect());
}
