package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunflowerdelightModCompostableItems {
	/**
	 * Runs at common setup, after registries are filled, so get() on the item objects resolves
	 * here.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Values are the chance, from 0 to 1, that one item raises the composter level; 1 always
		// succeeds. A repeated put for the same item keeps only the last value.
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SUNFLOWER_SEED.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.HALVA.get(), (float) 1);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEONY_FLOWER.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.ROSEBUD.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.LILAC_FLOWER.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), (float) 0.85);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.GOZINAKI.get(), (float) 1);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL.get(), (float) 0.65);
	}
}
