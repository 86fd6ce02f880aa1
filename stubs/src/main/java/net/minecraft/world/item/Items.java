// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		// Each is a plain Item with default properties, unlike Minecraft, where the glass bottle
		// is a BottleItem.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
