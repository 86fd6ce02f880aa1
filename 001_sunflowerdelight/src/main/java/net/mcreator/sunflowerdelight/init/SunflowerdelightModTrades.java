package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunflowerdelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SunflowerdelightModItems.SUNFLOWER_SEED.get(), 22), new ItemStack(Items.f_42616_), 16, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), 22), new ItemStack(Items.f_42616_), 16, 5, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), 18), 12, 10, 0.08f));
		}
	}
}
