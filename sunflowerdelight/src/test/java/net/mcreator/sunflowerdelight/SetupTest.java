/*
 * Checks the game setup the mod load performs beyond its items and blocks: the creative tab,
 * composter chances, villager and wandering-trader trades, a game rule, an information page and an
 * item property. Each trade test builds a fresh event and posts it to MinecraftForge.EVENT_BUS, so
 * the mod's listeners fill it, and then reads the resulting listings. Everything depends on the
 * single ModLoader.load call in the @BeforeAll method.
 */
package net.mcreator.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.MonthDay;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModGameRules;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModItems;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SetupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares only item and count; any other stack data is ignored.
	 */
	private static void assertStack(ItemStack stack, Item item, int count) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void creativeTabShowsTitleIconAndEveryEntryInOrder() {
		CreativeModeTab tab = SunflowerdelightModTabs.SUNFLOWER_DELIGHT.get();
		assertEquals("Sunflower Delight", tab.getDisplayName().getString());
		assertEquals(SunflowerdelightModItems.SUNFLOWER_SEED.get(), tab.getIconItem().getItem());
		// Each display entry is mapped to its item so that both order and membership can be
		// compared.
		List<Item> entries = tab.getDisplayItems().stream().map(ItemLike::m_5456_).toList();
		// Uses the same namespace filter as the registry counts. Set equality proves that every
		// mod item appears and no other item does, and the size of 45 rules out duplicates.
		Set<Item> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("sunflowerdelight")).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet());
		assertEquals(45, entries.size());
		assertEquals(modItems, Set.copyOf(entries));
		// Indexes 0 to 6 hold the seven block items and 7 holds the first plain item, so blocks
		// must come first; index 44 fixes the last entry.
		assertEquals(SunflowerdelightModItems.SUNFLOWER_SEED_BAG.get(), entries.get(0));
		assertEquals(SunflowerdelightModItems.MYSTERY_ICE_CREAM_BLOCK.get(), entries.get(6));
		assertEquals(SunflowerdelightModItems.SUNFLOWER_SEED.get(), entries.get(7));
		assertEquals(SunflowerdelightModItems.SUNFLOWER_ARMOR_TRIM_SMITHING_TEMPLATE.get(), entries.get(44));
	}

	@Test
	void commonSetupGivesTenItemsTheirComposterChance() {
		// Ten items with chances of 0.65, 0.85 or 1.
		Map<RegistryObject<Item>, Float> chances = Map.of(SunflowerdelightModItems.SUNFLOWER_SEED, 0.65f, SunflowerdelightModItems.PEELED_SUNFLOWER_SEED, 0.65f, SunflowerdelightModItems.HALVA, 1f, SunflowerdelightModItems.PEONY_FLOWER, 0.65f, SunflowerdelightModItems.ROSEBUD, 0.65f,
				SunflowerdelightModItems.LILAC_FLOWER, 0.65f, SunflowerdelightModItems.SHORTBREAD_COOKIE, 0.85f, SunflowerdelightModItems.GOZINAKI, 1f, SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL, 0.65f, SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL, 0.65f);
		chances.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.get()), item.getId().toString()));
		// The burger has no entry, so the lookup must return null.
		assertEquals(null, ComposterBlock.f_51914_.get(SunflowerdelightModItems.MUTTON_BURGER.get()));
	}

	@Test
	void farmerBuysSeedsAtLevelOneAndSellsCookiesAtLevelThree() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		// Trades are read by level: level 1 must hold both seed purchases and level 3 the cookie
		// sale.
		List<BasicItemListing> level1 = event.getTrades().get(1);
		assertEquals(2, level1.size());
		// Each seed trade asks for 22 seeds, and the first one pays a single f_42616_ item.
		assertStack(level1.get(0).price(), SunflowerdelightModItems.SUNFLOWER_SEED.get(), 22);
		assertStack(level1.get(1).price(), SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get(), 22);
		assertStack(level1.get(0).forSale(), Items.f_42616_, 1);
		BasicItemListing cookies = event.getTrades().get(3).get(0);
		assertStack(cookies.price(), Items.f_42616_, 4);
		assertStack(cookies.forSale(), SunflowerdelightModItems.SHORTBREAD_COOKIE.get(), 18);
		// 2 listings at level 1 plus 1 at level 3 gives 3, so no other level may get a trade.
		assertEquals(3, event.getTrades().values().stream().mapToInt(List::size).sum());
	}

	@Test
	void otherProfessionsGetNoTrade() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.byName("librarian"));
		MinecraftForge.EVENT_BUS.post(event);
		// For this profession every level's list must stay empty, so the listeners add trades for
		// one profession only.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void wanderingTraderSellsOneMysteryIceCream() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The first generic trade costs 10 and gives one mystery ice cream, can be used once and
		// awards 5 xp.
		BasicItemListing trade = event.getGenericTrades().get(0);
		assertStack(trade.price(), Items.f_42616_, 10);
		assertStack(trade.forSale(), SunflowerdelightModItems.MYSTERY_ICE_CREAM.get(), 1);
		assertEquals(1, trade.maxTrades());
		assertEquals(5, trade.xp());
	}

	@Test
	void phantomPoofRuleIsAMobRuleOffByDefault() {
		assertEquals("disablePhantomPoof", SunflowerdelightModGameRules.DISABLE_PHANTOM_POOF.name());
		assertEquals(GameRules.Category.MOBS, SunflowerdelightModGameRules.DISABLE_PHANTOM_POOF.category());
		// The rule's default value is read from GameRules.RULES, keyed by the rule itself.
		assertEquals(false, GameRules.RULES.get(SunflowerdelightModGameRules.DISABLE_PHANTOM_POOF).defaultValue());
	}

	@Test
	void jeiShowsAnInformationPageForPitcherPodPulp() {
		var page = ModLoader.JEI_INFO.get(0);
		// The page key is a list whose first element is cast to ItemStack; the page value holds
		// the text components.
		assertStack((ItemStack) page.getKey().get(0), SunflowerdelightModItems.PITCHER_POD_PULP.get(), 1);
		assertEquals("Pitcher pod pulp is an ingredient of the pitcher drinks.", page.getValue().get(0).getString());
	}

	@Test
	void peonyCandyPropertyIsOneOnlyOnMayThirtyFirst() {
		Item candy = SunflowerdelightModItems.PEONY_CANDY.get();
		// The expected value comes from the same clock as the property: 1 on the one month-day
		// checked and 0 otherwise, so the test passes on any day.
		float expected = MonthDay.now().equals(MonthDay.of(5, 31)) ? 1 : 0;
		Locale locale = Locale.getDefault();
		// The finally block restores the original default locale even when an assertion fails, so
		// later code in the same JVM runs under its usual locale.
		try {
			// The property must give the same value under the current default locale and under
			// fa-IR; the loop variable holds a locale, not a game player.
			for (Locale player : List.of(locale, Locale.forLanguageTag("fa-IR"))) {
				Locale.setDefault(player);
				// The property is called with a new client-side level, a null entity and 0 as the
				// last argument.
				assertEquals(expected, ItemProperties.getProperty(candy, new ResourceLocation("sunflowerdelight:peony_candy_sasha")).unclampedCall(new ItemStack(candy), new Level(true), null, 0), player.toString());
			}
		} finally {
			Locale.setDefault(locale);
		}
	}
}
