package net.mcreator.sunflowerdelight.init;

import net.mcreator.sunflowerdelight.item.BloomingSaladItem;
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
import net.mcreator.sunflowerdelight.item.PeeledSunflowerSeedItem;
import net.mcreator.sunflowerdelight.item.PeonyCandyItem;
import net.mcreator.sunflowerdelight.item.PeonyFlowerItem;
import net.mcreator.sunflowerdelight.item.PeonySyrupItem;
import net.mcreator.sunflowerdelight.item.RoseCandyItem;
import net.mcreator.sunflowerdelight.item.RoseLemonadeItem;
import net.mcreator.sunflowerdelight.item.RosebudItem;
import net.mcreator.sunflowerdelight.item.ShortbreadCookieItem;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunflowerdelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunflowerdelight");
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	public static final RegistryObject<Item> PEELED_SUNFLOWER_SEED = REGISTRY.register("peeled_sunflower_seed", () -> new PeeledSunflowerSeedItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> HALVA = REGISTRY.register("halva", () -> new HalvaItem());
	public static final RegistryObject<Item> PEONY_FLOWER = REGISTRY.register("peony_flower", () -> new PeonyFlowerItem());
	public static final RegistryObject<Item> PEONY_SYRUP = REGISTRY.register("peony_syrup", () -> new PeonySyrupItem());
	public static final RegistryObject<Item> FRIED_SUNFLOWER_SEED = REGISTRY.register("fried_sunflower_seed", () -> new FriedSunflowerSeedItem());
	public static final RegistryObject<Item> ROSE_LEMONADE = REGISTRY.register("rose_lemonade", () -> new RoseLemonadeItem());
	public static final RegistryObject<Item> LILAC_TINCTURE = REGISTRY.register("lilac_tincture", () -> new LilacTinctureItem());
	public static final RegistryObject<Item> ROSEBUD = REGISTRY.register("rosebud", () -> new RosebudItem());
	public static final RegistryObject<Item> LILAC_FLOWER = REGISTRY.register("lilac_flower", () -> new LilacFlowerItem());
	public static final RegistryObject<Item> SHORTBREAD_COOKIE = REGISTRY.register("shortbread_cookie", () -> new ShortbreadCookieItem());
	public static final RegistryObject<Item> GOZINAKI = REGISTRY.register("gozinaki", () -> new GozinakiItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG);
	public static final RegistryObject<Item> PEELED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG);
	public static final RegistryObject<Item> FRIED_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG);
	public static final RegistryObject<Item> FLOWER_WREATH_HELMET = REGISTRY.register("flower_wreath_helmet", () -> new FlowerWreathItem.Helmet());
	public static final RegistryObject<Item> TOM_KHA_KAI = REGISTRY.register("tom_kha_kai", () -> new TomKhaKaiItem());
	public static final RegistryObject<Item> GOLDEN_SUNFLOWER_SEED = REGISTRY.register("golden_sunflower_seed", () -> new GoldenSunflowerSeedItem());
	public static final RegistryObject<Item> GOLDEN_SUNFLOWER_SEED_BAG = block(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG);
	public static final RegistryObject<Item> ROSE_CANDY = REGISTRY.register("rose_candy", () -> new RoseCandyItem());
	public static final RegistryObject<Item> BLOOMING_SALAD = REGISTRY.register("blooming_salad", () -> new BloomingSaladItem());
	public static final RegistryObject<Item> PEONY_CANDY = REGISTRY.register("peony_candy", () -> new PeonyCandyItem());
	public static final RegistryObject<Item> TAIGA_CUSTARD = REGISTRY.register("taiga_custard", () -> new TaigaCustardItem());
	public static final RegistryObject<Item> TRICOLORED_ICE_CREAM = REGISTRY.register("tricolored_ice_cream", () -> new TricoloredIceCreamItem());
	public static final RegistryObject<Item> FLAVORED_ICE_CREAM = REGISTRY.register("flavored_ice_cream", () -> new FlavoredIceCreamItem());
	public static final RegistryObject<Item> GLOWY_ICE_CREAM = REGISTRY.register("glowy_ice_cream", () -> new GlowyIceCreamItem());
	public static final RegistryObject<Item> GLOWY_MILKSHAKE = REGISTRY.register("glowy_milkshake", () -> new GlowyMilkshakeItem());
	public static final RegistryObject<Item> FLAVORED_MILKSHAKE = REGISTRY.register("flavored_milkshake", () -> new FlavoredMilkshakeItem());
	public static final RegistryObject<Item> FLAVORED_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> GLOWY_ICE_CREAM_BLOCK = block(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("sunflower_armor_trim_smithing_template", () -> new SunflowerArmorTrimSmithingTemplateItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(PEONY_CANDY.get(), new ResourceLocation("sunflowerdelight:peony_candy_sasha"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SashaProcedure.execute();
			});
		});
	}
}
