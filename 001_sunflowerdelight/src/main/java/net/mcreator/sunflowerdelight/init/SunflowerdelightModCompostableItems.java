package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunflowerdelightModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SUNFLOWER_SEED.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.HALVA.get(), 1f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.PEONY_FLOWER.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.ROSEBUD.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.LILAC_FLOWER.get(), 0.65f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), 0.85f);
		ComposterBlock.f_51914_.put(SunflowerdelightModItems.GOZINAKI.get(), 1f);
	}
}
