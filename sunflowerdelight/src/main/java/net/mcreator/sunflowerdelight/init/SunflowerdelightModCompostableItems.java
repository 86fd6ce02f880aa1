/*
 * Adds ten of the mod's items, each with a float from 0.65 to 1, to ComposterBlock's static map
 * f_51914_ during common setup. That setup runs after registration, so each get() returns a real
 * item.
 */
package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus because FMLCommonSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunflowerdelightModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any earlier value for the same item key, so the last call made for an item
		// wins.
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SUNFLOWER_SEED.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), 0.65f);
		// HALVA and GOZINAKI get 1, the largest value given here.
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.HALVA.get(), 1f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEONY_FLOWER.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.ROSEBUD.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.LILAC_FLOWER.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.GOZINAKI.get(), 1f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL.get(), 0.65f);
	}
}
