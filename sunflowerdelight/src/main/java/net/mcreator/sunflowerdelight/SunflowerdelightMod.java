/*
 * Loader-built entry point that hooks the four deferred registers to the mod event bus, each
 * filling its registry on that registry's RegisterEvent.
 */
package net.mcreator.sunflowerdelight;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModBlocks;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModItems;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModMobEffects;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sunflowerdelight")
public class SunflowerdelightMod {
	public SunflowerdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking order doesn't matter: each listener acts only on its own registry's event, and
		// the loader posts the blocks' event before the items'.
		SunflowerdelightModBlocks.REGISTRY.register(bus);
		SunflowerdelightModItems.REGISTRY.register(bus);
		SunflowerdelightModTabs.REGISTRY.register(bus);
		SunflowerdelightModMobEffects.REGISTRY.register(bus);
	}
}
