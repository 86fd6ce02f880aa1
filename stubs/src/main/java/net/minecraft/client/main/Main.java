// Stand-in for the Minecraft client with its integrated server: loads the mods as Forge does, then
// reads commands from standard input, one a line, and prints what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Before reading commands it prints, for each loaded mod, how many blocks, items, effects and
 * creative tabs carry that mod's namespace; in the loop only IllegalArgumentException is caught
 * and printed, so any other exception escapes main.
 */
public class Main {
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static final Level CLIENT_LEVEL = new Level(true);
	private static final Level SERVER_LEVEL = new Level(false);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String mod : ModLoader.MODS)
			System.out.printf("%s: %d blocks, %d items, %d effects, %d tab(s)%n", mod, count(ForgeRegistries.BLOCKS, mod), count(ForgeRegistries.ITEMS, mod), count(ForgeRegistries.MOB_EFFECTS, mod), count(Registries.f_279569_, mod));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				// NumberFormatException extends IllegalArgumentException, so a non-numeric count=,
				// food= or tick argument is reported here as well.
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + " needs " + index + " argument(s)");
		return words[index];
	}

	private static <T> T find(ForgeRegistry<T> registry, String name) {
		// A name without a colon is put in the first loaded mod's namespace, so vanilla entries
		// need the minecraft: prefix.
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : ModLoader.MODS.get(0) + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + name);
		return value;
	}

	private static int option(String[] words, String name, int otherwise) {
		for (String word : words) {
			if (word.startsWith(name + "="))
				return Integer.parseInt(word.substring(name.length() + 1));
		}
		return otherwise;
	}

	private static void run(String[] words) {
		switch (words[0]) {
		case "tab" -> {
			for (ResourceLocation id : Registries.f_279569_.getKeys()) {
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				System.out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
				List<ItemLike> entries = tab.getDisplayItems();
				for (int i = 0; i < entries.size(); i++)
					System.out.println((i + 1) + ". " + entries.get(i).m_5456_());
			}
		}
		case "compost" -> {
			Item item = find(ForgeRegistries.ITEMS, arg(words, 1));
			Float chance = ComposterBlock.f_51914_.get(item);
			System.out.println(item + (chance == null ? " is not compostable" : " composts with chance " + chance));
		}
		case "trades" -> {
			VillagerProfession profession = VillagerProfession.byName(arg(words, 1));
			if (profession == null)
				throw new IllegalArgumentException("unknown profession " + words[1]);
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("level " + level + ": " + trade)));
			if (event.getTrades().values().stream().allMatch(List::isEmpty))
				System.out.println("no trades added for " + words[1]);
		}
		case "wanderer" -> {
			WandererTradesEvent event = new WandererTradesEvent();
			MinecraftForge.EVENT_BUS.post(event);
			event.getGenericTrades().forEach(System.out::println);
		}
		case "rules" -> GameRules.RULES.forEach((key, type) -> System.out.println(key.name() + ", category " + key.category() + ", default " + type.defaultValue()));
		case "jei" -> ModLoader.JEI_INFO.forEach(page -> page.getValue().forEach(text -> System.out.println(page.getKey() + ": " + text.getString())));
		case "property" -> {
			Item item = find(ForgeRegistries.ITEMS, arg(words, 1));
			ClampedItemPropertyFunction property = ItemProperties.getProperty(item, new ResourceLocation(arg(words, 2)));
			if (property == null)
				throw new IllegalArgumentException(item + " has no property " + words[2]);
			System.out.println(item + " " + words[2] + " = " + property.unclampedCall(new ItemStack(item), CLIENT_LEVEL, null, 0));
		}
		case "block" -> {
			Block block = find(ForgeRegistries.BLOCKS, arg(words, 1));
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + ": light block " + block.m_7753_(new BlockState(), SERVER_LEVEL, new BlockPos(0, 0, 0)) + ", sound " + block.getSoundType().name() + ", strength " + block.getStrength() + ", item " + block.m_5456_());
		}
		case "tooltip" -> {
			Item item = find(ForgeRegistries.ITEMS, arg(words, 1));
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), CLIENT_LEVEL, lines, TooltipFlag.NORMAL);
			lines.forEach(line -> System.out.println(line.getString()));
		}
		case "eat" -> eat(words);
		case "wear" -> wear(words);
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static void eat(String[] words) {
		Item item = find(ForgeRegistries.ITEMS, arg(words, 1));
		List<String> flags = List.of(words);
		Level level = flags.contains("client") ? CLIENT_LEVEL : SERVER_LEVEL;
		// Only the default server level gives a ServerPlayer, so advancement lines are printed
		// only when the client flag is absent.
		Player player = level.m_5776_() ? new Player(level) : new ServerPlayer(SERVER, level);
		player.m_150110_().f_35937_ = flags.contains("creative");
		player.m_36324_().setFoodLevel(option(words, "food", 10));
		List<ItemStack> slots = player.m_150109_().items;
		for (int i = 1; flags.contains("fullinv") && i < slots.size(); i++)
			slots.set(i, new ItemStack(Items.f_42616_, 64));
		slots.set(0, new ItemStack(item, option(words, "count", 1)));
		// Slot texts are saved before eating so that afterwards only slots the food changed are
		// listed; slot 0 is printed anyway as the hand.
		List<String> before = slots.stream().map(ItemStack::toString).toList();
		FoodProperties food = item.getFoodProperties();
		if (food == null || !player.canEat(food.canAlwaysEat())) {
			System.out.println("can't eat " + item + " now");
			return;
		}
		slots.set(0, item.m_5922_(slots.get(0), level, player));
		System.out.println((item.m_6164_(new ItemStack(item)) == UseAnim.DRINK ? "drank " : "ate ") + item + ": food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().getSaturationLevel());
		player.getActiveEffects().forEach(effect -> System.out.println("effect " + effect));
		System.out.println("frozen ticks " + player.getTicksFrozen());
		System.out.println("hand " + slots.get(0));
		for (int i = 1; i < slots.size(); i++) {
			if (!slots.get(i).toString().equals(before.get(i)))
				System.out.println("inventory slot " + i + ": " + slots.get(i));
		}
		player.getDrops().forEach(stack -> System.out.println("dropped " + stack));
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.m_8960_().getDone().forEach(id -> System.out.println("advancement " + id));
	}

	private static void wear(String[] words) {
		Item item = find(ForgeRegistries.ITEMS, arg(words, 1));
		int ticks = Integer.parseInt(arg(words, 2));
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item + " is not worn");
		Player player = new ServerPlayer(SERVER, SERVER_LEVEL);
		player.setHead(new ItemStack(item));
		for (int i = 0; i < ticks; i++)
			player.tick();
		System.out.println("worn " + ticks + " ticks: " + player.getActiveEffects());
		player.setHead(ItemStack.EMPTY);
		for (int i = 0; i < 5; i++)
			player.tick();
		System.out.println("off 5 ticks: " + player.getActiveEffects());
	}
}
