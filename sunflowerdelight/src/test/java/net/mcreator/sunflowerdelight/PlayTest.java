/*
 * Drives the mod's foods, drinks, candies and wreaths through a simulated player and checks the
 * result: the effects granted, freeze ticks, food level, the advancement, where the container
 * goes, tooltip text and the effects of worn helmets. The player helper builds a client Player or
 * a ServerPlayer on a fresh Level with a chosen food level. The eat helper puts a stack in slot 0,
 * calls m_5922_ on the item and writes the returned stack back into slot 0, so assertions read
 * slot 0 as what stays in the hand. EFFECT_FOODS is shared by the server-side and client-side
 * effect tests, so both check the same eleven items.
 */
package net.mcreator.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunflowerdelight.init.SunflowerdelightModItems;
import net.mcreator.sunflowerdelight.init.SunflowerdelightModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PlayTest {
	/**
	 * Advancement id the candy tests expect in the player's done list.
	 */
	private static final ResourceLocation SWEETLY = new ResourceLocation("sunflowerdelight:you_cant_stop_living_sweetly");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * With client true this returns a plain Player on a client-side level; with false it returns a
	 * ServerPlayer with its own MinecraftServer, which the candy tests cast back to ServerPlayer.
	 * Each call creates a new Level, so no two players share state.
	 */
	private static Player player(boolean client, int food) {
		Level level = new Level(client);
		Player player = client ? new Player(level) : new ServerPlayer(new MinecraftServer(), level);
		// Tests measure food against this starting value; for example, 18 plus one rose candy must
		// give 20.
		player.m_36324_().setFoodLevel(food);
		return player;
	}

	/**
	 * Any earlier stack in slot 0 is overwritten. The stack returned by m_5922_ is stored back in
	 * slot 0, so the next eat call and later assertions see the stack left after eating.
	 */
	private static ItemStack eat(Player player, RegistryObject<Item> item, int count) {
		player.m_150109_().items.set(0, new ItemStack(item.get(), count));
		ItemStack hand = item.get().m_5922_(player.m_150109_().items.get(0), player.m_9236_(), player);
		player.m_150109_().items.set(0, hand);
		return hand;
	}

	/**
	 * duration is the expected effect length in ticks and frozen is the expected getTicksFrozen
	 * value after one serving: 200 for the ice creams and 0 for the rest.
	 */
	private record Effect(MobEffect effect, int duration, int frozen) {
	}

	/**
	 * Every entry expects amplifier 0. The three ice creams differ from their milkshakes only in
	 * duration (600 against 300) and in freezing.
	 */
	private static final Map<RegistryObject<Item>, Effect> EFFECT_FOODS = Map.ofEntries(Map.entry(SunflowerdelightModItems.BLOOMING_SALAD, new Effect(MobEffects.f_19605_, 100, 0)),
			Map.entry(SunflowerdelightModItems.FLAVORED_ICE_CREAM, new Effect(MobEffects.f_19600_, 600, 200)), Map.entry(SunflowerdelightModItems.GLOWY_ICE_CREAM, new Effect(MobEffects.f_19611_, 600, 200)),
			Map.entry(SunflowerdelightModItems.MYSTERY_ICE_CREAM, new Effect(MobEffects.f_19609_, 600, 200)), Map.entry(SunflowerdelightModItems.FLAVORED_MILKSHAKE, new Effect(MobEffects.f_19600_, 300, 0)),
			Map.entry(SunflowerdelightModItems.GLOWY_MILKSHAKE, new Effect(MobEffects.f_19611_, 300, 0)), Map.entry(SunflowerdelightModItems.MYSTERY_MILKSHAKE, new Effect(MobEffects.f_19609_, 300, 0)),
			Map.entry(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED, new Effect(MobEffects.f_19596_, 600, 0)), Map.entry(SunflowerdelightModItems.LILAC_TINCTURE, new Effect(MobEffects.f_19598_, 1200, 0)),
			Map.entry(SunflowerdelightModItems.PEONY_SYRUP, new Effect(MobEffects.f_19620_, 1200, 0)), Map.entry(SunflowerdelightModItems.MUTTON_STEW, new Effect(MobEffects.f_19605_, 600, 0)));

	@Test
	void effectFoodsAndDrinksGiveTheirEffect() {
		EFFECT_FOODS.forEach((item, expected) -> {
			Player player = player(false, 0);
			eat(player, item, 1);
			// Only the first active effect is read here; the assertion after it checks that this
			// effect is the only one.
			MobEffectInstance effect = List.copyOf(player.getActiveEffects()).get(0);
			// Packs effect, duration, amplifier, ambient and visible into one list, so one
			// assertion checks all five: amplifier 0, not ambient, shown.
			assertEquals(List.of(expected.effect(), expected.duration(), 0, false, true), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()), item.getId().toString());
			assertEquals(1, player.getActiveEffects().size());
			assertEquals(expected.frozen(), player.getTicksFrozen(), item.getId().toString());
		});
		// Tricolored ice cream is checked separately because its effect is the mod's own PURE_MIND
		// for 200 ticks, while it still freezes for the same 200 ticks as the other ice creams.
		Player player = player(false, 0);
		eat(player, SunflowerdelightModItems.TRICOLORED_ICE_CREAM, 1);
		MobEffectInstance pureMind = List.copyOf(player.getActiveEffects()).get(0);
		assertEquals(SunflowerdelightModMobEffects.PURE_MIND.get(), pureMind.getEffect());
		assertEquals(200, pureMind.getDuration());
		assertEquals(200, player.getTicksFrozen());
	}

	@Test
	void onTheClientSideNoEffectIsAddedButIceCreamStillFreezes() {
		// On a client-side level no effect may be added, yet the freeze ticks must match the
		// server case, so freezing happens on both sides.
		EFFECT_FOODS.forEach((item, expected) -> {
			Player player = player(true, 0);
			eat(player, item, 1);
			assertTrue(player.getActiveEffects().isEmpty(), item.getId().toString());
			assertEquals(expected.frozen(), player.getTicksFrozen(), item.getId().toString());
		});
	}

	@Test
	void candyEatenToFullGivesNauseaAndTheAdvancement() {
		// Starts at 18 so that one rose candy, worth 2, brings food to the full value of 20, which
		// is the case that gives nausea and the advancement.
		ServerPlayer player = (ServerPlayer) player(false, 18);
		eat(player, SunflowerdelightModItems.ROSE_CANDY, 1);
		assertEquals(20, player.m_36324_().m_38702_());
		MobEffectInstance nausea = List.copyOf(player.getActiveEffects()).get(0);
		assertEquals(MobEffects.f_19604_, nausea.getEffect());
		assertEquals(150, nausea.getDuration());
		assertEquals(List.of(SWEETLY), player.m_8960_().getDone());
	}

	@Test
	void candyBelowFullGivesNothingAndOnceDoneTheAdvancementStaysDone() {
		// 17 + 2 = 19 stays below full, so the peony candy gives neither nausea nor the
		// advancement.
		ServerPlayer hungry = (ServerPlayer) player(false, 17);
		eat(hungry, SunflowerdelightModItems.PEONY_CANDY, 1);
		assertEquals(19, hungry.m_36324_().m_38702_());
		assertTrue(hungry.getActiveEffects().isEmpty());
		assertTrue(hungry.m_8960_().getDone().isEmpty());
		ServerPlayer full = (ServerPlayer) player(false, 20);
		// The full player eats twice. The advancement must still be listed only once, and nausea
		// must stay at 150 ticks rather than adding up to 300.
		eat(full, SunflowerdelightModItems.PEONY_CANDY, 2);
		eat(full, SunflowerdelightModItems.PEONY_CANDY, 1);
		assertEquals(List.of(SWEETLY), full.m_8960_().getDone());
		// The advancement looked up for SWEETLY through the player's server must give an iterator
		// with no elements.
		assertFalse(full.m_8960_().m_135996_(full.f_8924_.m_129889_().m_136041_(SWEETLY)).m_8219_().iterator().hasNext());
		assertEquals(150, List.copyOf(full.getActiveEffects()).get(0).getDuration());
	}

	@Test
	void containerGoesToTheHandWhenTheStackEmptiesElseToTheInventory() {
		Player player = player(false, 0);
		// A single salad empties its stack, so slot 0 ends up holding the container it leaves
		// behind.
		assertEquals(Items.f_42399_, eat(player, SunflowerdelightModItems.BLOOMING_SALAD, 1).getItem());
		// Two tinctures leave one in the hand, so the container must go to the first free slot,
		// index 1, with nothing dropped.
		ItemStack hand = eat(player, SunflowerdelightModItems.LILAC_TINCTURE, 2);
		assertEquals(SunflowerdelightModItems.LILAC_TINCTURE.get(), hand.getItem());
		assertEquals(1, hand.getCount());
		assertEquals(Items.f_42590_, player.m_150109_().items.get(1).getItem());
		assertTrue(player.getDrops().isEmpty());
	}

	@Test
	void containerIsDroppedFromAFullInventoryAndNoneGoesToACreativePlayer() {
		Player full = player(false, 0);
		// Fills every slot except slot 0 with full stacks of 64. Because two stews leave one in
		// hand, the container finds no room and must be dropped.
		for (int i = 1; i < full.m_150109_().items.size(); i++)
			full.m_150109_().items.set(i, new ItemStack(Items.f_42616_, 64));
		eat(full, SunflowerdelightModItems.MUTTON_STEW, 2);
		assertEquals(Items.f_42399_, full.getDrops().get(0).getItem());
		Player creative = player(false, 0);
		// The test name treats this flag as creative mode. The single syrup must stay in the hand
		// at count 1, no container may appear in slots 1 onward, and nothing may drop.
		creative.m_150110_().f_35937_ = true;
		ItemStack hand = eat(creative, SunflowerdelightModItems.PEONY_SYRUP, 1);
		assertEquals(SunflowerdelightModItems.PEONY_SYRUP.get(), hand.getItem());
		assertEquals(1, hand.getCount());
		assertTrue(creative.m_150109_().items.stream().skip(1).allMatch(ItemStack::m_41619_));
		assertTrue(creative.getDrops().isEmpty());
	}

	@Test
	void plainFoodsRaiseTheFoodLevel() {
		// Each value is the food level expected after one serving eaten from 0. The highest is 10,
		// which stays under the full value of 20, so each number is the item's whole nutrition.
		Map<RegistryObject<Item>, Integer> nutrition = Map.ofEntries(Map.entry(SunflowerdelightModItems.HALVA, 6), Map.entry(SunflowerdelightModItems.GOZINAKI, 5), Map.entry(SunflowerdelightModItems.SHORTBREAD_COOKIE, 2),
				Map.entry(SunflowerdelightModItems.MUTTON_BURGER, 10), Map.entry(SunflowerdelightModItems.FRIED_SUNFLOWER_SEED, 2), Map.entry(SunflowerdelightModItems.BROWN_MUSHROOM_SAUCE, 6), Map.entry(SunflowerdelightModItems.TOM_KHA_KAI, 10),
				Map.entry(SunflowerdelightModItems.SUNFLOWER_OIL, 2), Map.entry(SunflowerdelightModItems.TAIGA_CUSTARD, 2), Map.entry(SunflowerdelightModItems.ROSE_LEMONADE, 2), Map.entry(SunflowerdelightModItems.PITCHER_POD_DECOCTION, 2),
				Map.entry(SunflowerdelightModItems.PITCHER_PLANT_DRINK, 2));
		nutrition.forEach((item, food) -> {
			Player player = player(false, 0);
			eat(player, item, 1);
			assertEquals(food, player.m_36324_().m_38702_(), item.getId().toString());
		});
	}

	@Test
	void tooltipsShowTheirTranslatedLine() {
		// Each item must produce exactly one tooltip component, and its string must be the
		// translated line given here.
		Map<RegistryObject<Item>, String> lines = Map.of(SunflowerdelightModItems.LILAC_TINCTURE, "Haste for one minute", SunflowerdelightModItems.MUTTON_STEW, "Regeneration for 30 seconds", SunflowerdelightModItems.MYSTERY_ICE_CREAM,
				"Invisibility for 30 seconds", SunflowerdelightModItems.MYSTERY_MILKSHAKE, "Invisibility for 15 seconds");
		lines.forEach((item, line) -> {
			List<Component> tooltip = new ArrayList<>();
			// Tooltips are built with a fresh client-side level and TooltipFlag.NORMAL.
			item.get().m_7373_(new ItemStack(item.get()), new Level(true), tooltip, TooltipFlag.NORMAL);
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void flowerWreathKeepsPureMindWhileWornAndRiverWreathGivesNothing() {
		// After 40 ticks with the flower wreath on, PURE_MIND must have only 3 ticks left and be
		// ambient and hidden. This shows the wreath keeps renewing a short effect while it is
		// worn.
		Player player = player(false, 20);
		player.setHead(new ItemStack(SunflowerdelightModItems.FLOWER_WREATH_HELMET.get()));
		for (int i = 0; i < 40; i++)
			player.tick();
		MobEffectInstance pureMind = List.copyOf(player.getActiveEffects()).get(0);
		assertEquals(SunflowerdelightModMobEffects.PURE_MIND.get(), pureMind.getEffect());
		assertEquals(List.of(3, true, false), List.of(pureMind.getDuration(), pureMind.isAmbient(), pureMind.isVisible()));
		player.setHead(ItemStack.EMPTY);
		// Five ticks without the wreath outlast the remaining 3, so the effect must have run out.
		for (int i = 0; i < 5; i++)
			player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		// One tick with the river wreath must add no effect at all.
		player.setHead(new ItemStack(SunflowerdelightModItems.RIVER_WREATH_HELMET.get()));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}
}
