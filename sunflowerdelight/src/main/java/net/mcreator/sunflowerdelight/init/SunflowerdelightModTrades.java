/*
 * Adds trades through two static handlers that @Mod.EventBusSubscriber attaches to the Forge event
 * bus. One appends a wandering-trader offer to the generic pool. The other appends offers to one
 * villager profession's level 1 and level 3 lists, leaving existing trades in place.
 */
package net.mcreator.sunflowerdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunflowerdelightModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, XP and price multiplier: 10 of
		// Items.f_42616_ buy one MYSTERY_ICE_CREAM, at most once, for 5 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SunflowerdelightModItems.MYSTERY_ICE_CREAM.get()), 1, 5, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35590_ gets these; for example 22 SUNFLOWER_SEED sell for one
		// Items.f_42616_, up to 16 times.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SunflowerdelightModItems.SUNFLOWER_SEED.get(), 22), new ItemStack(Items.f_42616_), 16, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), 22), new ItemStack(Items.f_42616_), 16, 5, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), 18), 12, 10, 0.08f));
		}
	}
}
