/*
 * Registers one creative-mode tab through a Forge DeferredRegister and fills it with the mod's
 * blocks and items. A DeferredRegister only takes effect once its register method has been given
 * the mod event bus, and until the registry event fires the RegistryObject SUNFLOWER_SEED stays
 * empty. The tab's icon and contents call get() on RegistryObjects from SunflowerdelightModItems
 * and SunflowerdelightModBlocks. Those registers must therefore be filled before the icon is built
 * or the contents are collected.
 */
package net.mcreator.sunflowerdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SunflowerdelightModTabs {
	/**
	 * Typed for CreativeModeTab; the namespace sunflowerdelight joins with each name passed to
	 * register to form the entry id, so the tab below becomes sunflowerdelight:sunflower_delight.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sunflowerdelight");
	/**
	 * The builder gets three things: a translatable Component from the key
	 * item_group.sunflowerdelight.sunflower_delight, a supplier of a SUNFLOWER_SEED stack, and a
	 * lambda over parameters and tabData. m_257652_ then finishes it. A missing lang entry shows
	 * the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> SUNFLOWER_DELIGHT = REGISTRY.register("sunflower_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sunflowerdelight.sunflower_delight")).m_257737_(() -> new ItemStack(SunflowerdelightModItems.SUNFLOWER_SEED.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order. The seven block entries come first, each turned by
				// m_5456_ into the argument for m_246326_. The parameters argument is never read.
				tabData.m_246326_(SunflowerdelightModBlocks.SUNFLOWER_SEED_BAG.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_BAG.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_BAG.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.GLOWY_ICE_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.FLAVORED_ICE_CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(SunflowerdelightModBlocks.MYSTERY_ICE_CREAM_BLOCK.get().m_5456_());
				// From here each argument is an Item RegistryObject's value passed as-is; get()
				// fails if the item register has not been filled yet.
				tabData.m_246326_(SunflowerdelightModItems.SUNFLOWER_SEED.get());
				tabData.m_246326_(SunflowerdelightModItems.PEELED_SUNFLOWER_SEED.get());
				tabData.m_246326_(SunflowerdelightModItems.FRIED_SUNFLOWER_SEED.get());
				tabData.m_246326_(SunflowerdelightModItems.GOLDEN_SUNFLOWER_SEED.get());
				tabData.m_246326_(SunflowerdelightModItems.PITCHER_POD_PULP.get());
				tabData.m_246326_(SunflowerdelightModItems.SMALL_PITCHER_PLANT_PETAL.get());
				tabData.m_246326_(SunflowerdelightModItems.BIG_PITCHER_PLANT_PETAL.get());
				tabData.m_246326_(SunflowerdelightModItems.PEONY_FLOWER.get());
				tabData.m_246326_(SunflowerdelightModItems.ROSEBUD.get());
				tabData.m_246326_(SunflowerdelightModItems.LILAC_FLOWER.get());
				tabData.m_246326_(SunflowerdelightModItems.ROSE_CANDY.get());
				tabData.m_246326_(SunflowerdelightModItems.PEONY_CANDY.get());
				tabData.m_246326_(SunflowerdelightModItems.HALVA.get());
				tabData.m_246326_(SunflowerdelightModItems.GOZINAKI.get());
				tabData.m_246326_(SunflowerdelightModItems.SHORTBREAD_COOKIE.get());
				tabData.m_246326_(SunflowerdelightModItems.MUTTON_BURGER.get());
				tabData.m_246326_(SunflowerdelightModItems.BROWN_MUSHROOM_SAUCE.get());
				tabData.m_246326_(SunflowerdelightModItems.MUTTON_STEW.get());
				tabData.m_246326_(SunflowerdelightModItems.TOM_KHA_KAI.get());
				tabData.m_246326_(SunflowerdelightModItems.BLOOMING_SALAD.get());
				tabData.m_246326_(SunflowerdelightModItems.TRICOLORED_ICE_CREAM.get());
				tabData.m_246326_(SunflowerdelightModItems.GLOWY_ICE_CREAM.get());
				tabData.m_246326_(SunflowerdelightModItems.FLAVORED_ICE_CREAM.get());
				tabData.m_246326_(SunflowerdelightModItems.MYSTERY_ICE_CREAM.get());
				tabData.m_246326_(SunflowerdelightModItems.SUNFLOWER_OIL.get());
				tabData.m_246326_(SunflowerdelightModItems.TAIGA_CUSTARD.get());
				tabData.m_246326_(SunflowerdelightModItems.PEONY_SYRUP.get());
				tabData.m_246326_(SunflowerdelightModItems.ROSE_LEMONADE.get());
				tabData.m_246326_(SunflowerdelightModItems.LILAC_TINCTURE.get());
				tabData.m_246326_(SunflowerdelightModItems.PITCHER_POD_DECOCTION.get());
				tabData.m_246326_(SunflowerdelightModItems.PITCHER_PLANT_DRINK.get());
				tabData.m_246326_(SunflowerdelightModItems.STARVING_TISAN.get());
				tabData.m_246326_(SunflowerdelightModItems.GLOWY_MILKSHAKE.get());
				tabData.m_246326_(SunflowerdelightModItems.FLAVORED_MILKSHAKE.get());
				tabData.m_246326_(SunflowerdelightModItems.MYSTERY_MILKSHAKE.get());
				tabData.m_246326_(SunflowerdelightModItems.FLOWER_WREATH_HELMET.get());
				tabData.m_246326_(SunflowerdelightModItems.RIVER_WREATH_HELMET.get());
				// Last entry; an item not listed in this lambda does not appear in this tab.
				tabData.m_246326_(SunflowerdelightModItems.SUNFLOWER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			}).m_257652_());
}
