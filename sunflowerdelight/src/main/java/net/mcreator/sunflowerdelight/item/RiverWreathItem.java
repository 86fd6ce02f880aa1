/*
 * An armor item on ArmorMaterials.f_40453_. Its nested Helmet passes ArmorItem.Type.HELMET with
 * default properties and adds no per-tick behaviour.
 */
package net.mcreator.sunflowerdelight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RiverWreathItem extends ArmorItem {
	public RiverWreathItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends RiverWreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
