/*
 * Declares the mod's items as deferred entries: each static field hands a name and a supplier to
 * REGISTRY while the class initializes, and the suppliers run only when the ITEMS RegisterEvent
 * reaches the listener that SunflowerdelightMod attached, filling each RegistryObject in field
 * order. Block items go through block(), which takes the block's id at once but the block itself
 * only inside the supplier, so the blocks' RegisterEvent has to come first. On the client,
 * clientLoad queues an item model property for the peony candy that runs after the setup event.
 */
package net.mcreator.sunflowerdelight.init;

import net.mcreator.sunflowerdelight.item.BigPitcherPlantPetalItem;
import net.mcreator.sunflowerdelight.item.BloomingSaladItem;
import net.mcreator.sunflowerdelight.item.BrownMushroomSauceItem;
import net.mcreator.sunflowerdelight.item.FlavoredIceCreamItem;
import net.mcreator.sunflowerdelight.item.FlavoredMilkshakeItem;
import net.mcreator.sunflowerdelight.item.FlowerWreathItem;
import net.mcreator.sunflowerdelight.item.FriedSunflowerSeedItem;
import net.mcreator.sunflowerdelight.item.GlowyIceCreamItem;
import net.mcreator.sunflowerdelight.item.GlowyMilkshakeItem;
import net.mcreator.sunflowerdelight.item.GoldenSunflowerSeedItem;
import net.mcreator.sunflowerdelight.item.GozinakiItem;
import net.mcreator.sunflowerdelight.item.HalvaItem;
import net.mcreator.sunflowerdelight.item.LilacFlowerItem;
import net.mcreator.sunflowerdelight.item.LilacTinctureItem;
import net.mcreator.sunflowerdelight.item.MuttonBurgerItem;
import net.mcreator.sunflowerdelight.item.MuttonStewItem;
import net.mcreator.sunflowerdelight.item.MysteryIceCreamItem;
import net.mcreator.sunflowerdelight.item.MysteryMilkshakeItem;
import net.mcreator.sunflowerdelight.item.PeeledSunflowerSeedItem;
import net.mcreator.sunflowerdelight.item.PeonyCandyItem;
import net.mcreator.sunflowerdelight.item.PeonyFlowerItem;
import net.mcreator.sunflowerdelight.item.PeonySyrupItem;
import net.mcreator.sunflowerdelight.item.PitcherPlantDrinkItem;
import net.mcreator.sunflowerdelight.item.PitcherPodDecoctionItem;
import net.mcreator.sunflowerdelight.item.PitcherPodPulpItem;
import net.mcreator.sunflowerdelight.item.RiverWreathItem;
import net.mcreator.sunflowerdelight.item.RoseCandyItem;
import net.mcreator.sunflowerdelight.item.RoseLemonadeItem;
import net.mcreator.sunflowerdelight.item.RosebudItem;
import net.mcreator.sunflowerdelight.item.ShortbreadCookieItem;
import net.mcreator.sunflowerdelight.item.SmallPitcherPlantPetalItem;
import net.mcreator.sunflowerdelight.item.StarvingTisanItem;
import net.mcreator.sunflowerdelight.item.SunflowerArmorTrimSmithingTemplateItem;
import net.mcreator.sunflowerdelight.item.SunflowerOilItem;
import net.mcreator.sunflowerdelight.item.SunflowerSeedItem;
import net.mcreator.sunflowerdelight.item.TaigaCustardItem;
import net.mcreator.sunflowerdelight.item.TomKhaKaiItem;
import net.mcreator.sunflowerdelight.item.TricoloredIceCreamItem;
import net.mcreator.sunflowerdelight.procedures.SashaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Names must stay unique within this register; a second registration with the same name is
 * rejected when the register is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunflowerdelightModItems {
	/**
	 * Shares the "sunflowerdelight" namespace with the block register, so a block item and its
	 * block end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunflowerdelight");
	/**
	 * Field initializers run top to bottom, so this is the order entries go into REGISTRY's
	 * insertion-ordered map and the order items are built and registered; calling get() on any
	 * field before then throws a NullPointerException naming the id.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	/**
	 * A supplier is called once per ITEMS RegisterEvent, and the loader posts that event once, so
	 * the single item it builds is what get() returns from then on.
	 */
	public static final RegistryObject<Item> PEELED_SUNFLOWER_SEED = REGISTRY.register("peeled_sunflower_seed", () -> new PeeledSunflowerSeedItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	/**
	 * HALVA and GOZINAKI are given a composter chance of 1 at common setup, which the loader posts
	 * after every RegisterEvent, so get() on them resolves by then.
	 */
	public static final RegistryObject<Item> HALVA = REGISTRY.register("halva", () -> new HalvaItem());
	/**
	 * The full id joins REGISTRY's namespace with this name, here sunflowerdelight:peony_flower,
	 * and that id is the key in ForgeRegistries.ITEMS.
	 */
	public static final RegistryObject<Item> PEONY_FLOWER = REGISTRY.register("peony_flower", () -> new PeonyFlowerItem());
	public static final RegistryObject<Item> PEONY_SYRUP = REGISTRY.register("peony_syrup", () -> new PeonySyrupItem());
	public static final RegistryObject<Item> FRIED_SUNFLOWER_SEED = REGISTRY.register("fried_sunflower_seed", () -> new FriedSunflowerSeedItem());
	public static final RegistryObject<Item> ROSE_LEMONADE = REGISTRY.register("rose_lemonade", () -> new RoseLemonadeItem());
	public static final RegistryObject<Item> LILAC_TINCTURE = REGISTRY.register("lilac_tincture", () -> new LilacTinctureItem());
	/**
	 * ROSEBUD, LILAC_FLOWER and PEONY_FLOWER each get a 0.65 composter chance, the same as the two
	 * sunflower seeds.
	 */
	public static final RegistryObject<Item> ROSEBUD = REGISTRY.register("rosebud", () -> new RosebudItem());
	public static final RegistryObject<Item> LILAC_FLOWER = REGISTRY.register("lilac_flower", () -> new LilacFlowerItem());
	/**
	 * SHORTBREAD_COOKIE is the only item given 0.85 in the composter setup.
	 */
	public static final RegistryObject<Item> SHORTBREAD_COOKIE = REGISTRY.register("shortbread_cookie", () -> new ShortbreadCookieItem());
	public static final RegistryObject<Item> GOZINAKI = REGISTRY.register("gozinaki", () -> new GozinakiItem());
	/**
	 * These fields depend on SunflowerdelightModBlocks, whose static fields are initialized on
	 * first access here, so the block objects already exist when block() reads their ids.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG);
	/**
	 * Its supplier runs during the ITEMS event and calls get() on the bag block, which the BLOCKS
	 * event, posted first, has already filled.
	 */
	public static final RegistryObject<Item> PEELED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG);
	/**
	 * The item's name is the block's id path, so renaming this block in its own register renames
	 * the item with it.
	 */
	public static final RegistryObject<Item> FRIED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG);
	/**
	 * Helmet is a nested type of FlowerWreathItem; the registry name ends in "_helmet" while the
	 * class name does not.
	 */
	public static final RegistryObject<Item> FLOWER_WREATH_HELMET = REGISTRY.register("flower_wreath_helmet", () -> new FlowerWreathItem.Helmet());
	public static final RegistryObject<Item> TOM_KHA_KAI = REGISTRY.register("tom_kha_kai", () -> new TomKhaKaiItem());
	public static final RegistryObject<Item> GOLDEN_SUNFLOWER_SEED = REGISTRY.register("golden_sunflower_seed", () -> new GoldenSunflowerSeedItem());
	/**
	 * block() runs where its field stands, so this block item is registered between
	 * GOLDEN_SUNFLOWER_SEED and ROSE_CANDY in item order, whatever order the blocks had.
	 */
	public static final RegistryObject<Item> GOLDEN_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG);
	public static final RegistryObject<Item> ROSE_CANDY = REGISTRY.register("rose_candy", () -> new RoseCandyItem());
	public static final RegistryObject<Item> BLOOMING_SALAD = REGISTRY.register("blooming_salad", () -> new BloomingSaladItem());
	/**
	 * clientLoad reads this object; its get() resolves there because FMLClientSetupEvent is
	 * posted, and its queued work run, only after every RegisterEvent.
	 */
	public static final RegistryObject<Item> PEONY_CANDY = REGISTRY.register("peony_candy", () -> new PeonyCandyItem());
	public static final RegistryObject<Item> TAIGA_CUSTARD = REGISTRY.register("taiga_custard", () -> new TaigaCustardItem());
	public static final RegistryObject<Item> TRICOLORED_ICE_CREAM = REGISTRY.register("tricolored_ice_cream", () -> new TricoloredIceCreamItem());
	public static final RegistryObject<Item> FLAVORED_ICE_CREAM = REGISTRY.register("flavored_ice_cream", () -> new FlavoredIceCreamItem());
	public static final RegistryObject<Item> GLOWY_ICE_CREAM = REGISTRY.register("glowy_ice_cream", () -> new GlowyIceCreamItem());
	public static final RegistryObject<Item> GLOWY_MILKSHAKE = REGISTRY.register("glowy_milkshake", () -> new GlowyMilkshakeItem());
	public static final RegistryObject<Item> FLAVORED_MILKSHAKE = REGISTRY.register("flavored_milkshake", () -> new FlavoredMilkshakeItem());
	/**
	 * The mystery ice cream block item is registered further down, after the mystery items, so
	 * block items do not all sit together in registration order.
	 */
	public static final RegistryObject<Item> FLAVORED_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> GLOWY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("sunflower_armor_trim_smithing_template", () -> new SunflowerArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> BROWN_MUSHROOM_SAUCE = REGISTRY.register("brown_mushroom_sauce", () -> new BrownMushroomSauceItem());
	public static final RegistryObject<Item> MUTTON_STEW = REGISTRY.register("mutton_stew", () -> new MuttonStewItem());
	public static final RegistryObject<Item> MUTTON_BURGER = REGISTRY.register("mutton_burger", () -> new MuttonBurgerItem());
	/**
	 * The two pitcher plant petals get a composter chance of 0.65 at common setup; the other
	 * pitcher entries below get none.
	 */
	public static final RegistryObject<Item> BIG_PITCHER_PLANT_PETAL = REGISTRY.register("big_pitcher_plant_petal", () -> new BigPitcherPlantPetalItem());
	public static final RegistryObject<Item> SMALL_PITCHER_PLANT_PETAL = REGISTRY.register("small_pitcher_plant_petal", () -> new SmallPitcherPlantPetalItem());
	public static final RegistryObject<Item> PITCHER_POD_PULP = REGISTRY.register("pitcher_pod_pulp", () -> new PitcherPodPulpItem());
	public static final RegistryObject<Item> PITCHER_POD_DECOCTION = REGISTRY.register("pitcher_pod_decoction", () -> new PitcherPodDecoctionItem());
	public static final RegistryObject<Item> PITCHER_PLANT_DRINK = REGISTRY.register("pitcher_plant_drink", () -> new PitcherPlantDrinkItem());
	public static final RegistryObject<Item> STARVING_TISAN = REGISTRY.register("starving_tisan", () -> new StarvingTisanItem());
	/**
	 * MYSTERY_ICE_CREAM and MYSTERY_MILKSHAKE are registered after every block item except
	 * MYSTERY_ICE_CREAM_BLOCK, which follows them.
	 */
	public static final RegistryObject<Item> MYSTERY_ICE_CREAM = REGISTRY.register("mystery_ice_cream", () -> new MysteryIceCreamItem());
	public static final RegistryObject<Item> MYSTERY_MILKSHAKE = REGISTRY.register("mystery_milkshake", () -> new MysteryMilkshakeItem());
	/**
	 * Its supplier wraps the block object from SunflowerdelightModBlocks, not the
	 * MYSTERY_ICE_CREAM item two lines up; only the block's own id decides this item's name.
	 */
	public static final RegistryObject<Item> MYSTERY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.MYSTERY_ICE_CREAM_BLOCK);
	/**
	 * The last entry, so the last item built and registered; items added below it land after it in
	 * the registry's key order.
	 */
	public static final RegistryObject<Item> RIVER_WREATH_HELMET = REGISTRY.register("river_wreath_helmet", () -> new RiverWreathItem.Helmet());

	/**
	 * Registers a plain BlockItem named after the block's registry path; for example, the block
	 * "sunflowerdelight:fried_sunflower_seed_bag" yields the item
	 * "sunflowerdelight:fried_sunflower_seed_bag".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is only available once block
		// registration has run; calling it eagerly here would fail during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Found because the class annotation names the MOD bus and includes Dist.CLIENT; the loader
	 * registers the class itself, so only static handlers are picked up. The parameter type
	 * selects FMLClientSetupEvent, and other events on the bus skip this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work queued here runs after every listener has handled the event; the loader runs the
		// queue right after posting it and before any JEI plugin loads.
		event.enqueueWork(() -> {
			// The predicate id is written as one namespace:path string, parsed into
			// sunflowerdelight and peony_candy_sasha; none of the four lambda arguments is read,
			// so every stack of this item gets the same value at a given call.
			ItemProperties.register(PEONY_CANDY.get(), new ResourceLocation("sunflowerdelight:peony_candy_sasha"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast gives the float the property function returns; each call runs
				// SashaProcedure.execute() again rather than caching a result.
				return (float) SashaProcedure.execute();
			});
		});
	}
}
