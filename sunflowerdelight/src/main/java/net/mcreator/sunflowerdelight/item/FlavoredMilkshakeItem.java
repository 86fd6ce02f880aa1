/*
 * Defines a drinkable food item that uses UseAnim.DRINK. Finishing it runs
 * FlavoredMilkshakeEatEffectProcedure on the drinker after the base behavior, then returns or
 * hands over an Items.f_42590_ stack. Crafting with it also leaves an Items.f_42590_ stack.
 */
package net.mcreator.sunflowerdelight.item;

import net.mcreator.sunflowerdelight.procedures.FlavoredMilkshakeEatEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlavoredMilkshakeItem extends Item {
	public FlavoredMilkshakeItem() {
		// The food chain includes m_38765_, which the salad, stew and ice cream in this package do
		// not call.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		FlavoredMilkshakeEatEffectProcedure.execute(entity);
		// If the stack is m_41619_ after consuming, the fresh Items.f_42590_ stack replaces it.
		// Otherwise the remaining stack is returned and the container is given to the player
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
