package net.mcreator.sunflowerdelight.init;

import net.mcreator.sunflowerdelight.potion.PureMindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunflowerdelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sunflowerdelight");
	public static final RegistryObject<MobEffect> PURE_MIND = REGISTRY.register("pure_mind", () -> new PureMindMobEffect());
}
