/*
 * An armor item on ArmorMaterials.f_40453_. Its nested Helmet passes ArmorItem.Type.HELMET with
 * default properties and, from onArmorTick, which Forge calls each tick the piece is worn, runs
 * FlowerWreathEfProcedure on the wearer.
 */
package net.mcreator.sunflowerdelight.item;

import net.mcreator.sunflowerdelight.procedures.FlowerWreathEfProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlowerWreathItem extends ArmorItem {
	public FlowerWreathItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends FlowerWreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level arguments are ignored, and only the player is passed on.
			FlowerWreathEfProcedure.execute(entity);
		}
	}
}
