/*
 * Defines a food item, eaten with the default animation, that runs MuttonStewComfortProcedure
 * after the base finishing step. It then returns or gives an Items.f_42399_ stack. It adds one
 * translated tooltip line and leaves Items.f_42399_ behind in crafting.
 */
package net.mcreator.sunflowerdelight.item;

import java.util.List;

import net.mcreator.sunflowerdelight.procedures.MuttonStewComfortProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MuttonStewItem extends Item {
	public MuttonStewItem() {
		// The food builder receives 12 and 0.8f; 12 is the largest first value among the foods in
		// this package.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines; the key item.sunflowerdelight.mutton_stew.description_0
		// shows verbatim if untranslated.
		list.add(Component.m_237115_("item.sunflowerdelight.mutton_stew.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		MuttonStewComfortProcedure.execute(entity);
		// When m_41619_ is true the stack is swapped for retval. Otherwise retval goes to the
		// inventory, or to m_36176_ if m_36054_ returns false.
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
