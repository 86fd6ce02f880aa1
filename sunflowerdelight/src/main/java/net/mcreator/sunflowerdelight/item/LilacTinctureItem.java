/*
 * Defines a drink item whose food builder receives 0 and 0f. Finishing it runs
 * LilacTinctureDrinkProcedure, then returns or hands over an Items.f_42590_ stack, which is also
 * its crafting remainder. Its tooltip gains one translated line.
 */
package net.mcreator.sunflowerdelight.item;

import java.util.List;

import net.mcreator.sunflowerdelight.procedures.LilacTinctureDrinkProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LilacTinctureItem extends Item {
	public LilacTinctureItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Returns true together with getCraftingRemainingItem below; every item in this package
		// that has a remainder overrides both.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first so its tooltip lines come before the description. The key
		// item.sunflowerdelight.lilac_tincture.description_0 needs a lang entry, or the raw key is
		// shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sunflowerdelight.lilac_tincture.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		LilacTinctureDrinkProcedure.execute(entity);
		// Reached after the procedure, so its effect applies whichever branch follows.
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
