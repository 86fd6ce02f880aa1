/*
 * Defines a drink item that, on finishing, runs MysteryMilkshakeInvisibilityProcedure for the
 * drinker and then returns or gives an Items.f_42590_ stack. It follows the milkshake pattern:
 * UseAnim.DRINK, with m_38765_, 2 and 1.5f in its food builder. It also adds a translated tooltip
 * line, and crafting leaves Items.f_42590_.
 */
package net.mcreator.sunflowerdelight.item;

import java.util.List;

import net.mcreator.sunflowerdelight.procedures.MysteryMilkshakeInvisibilityProcedure;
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

public class MysteryMilkshakeItem extends Item {
	public MysteryMilkshakeItem() {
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines, using the key
		// item.sunflowerdelight.mystery_milkshake.description_0.
		list.add(Component.m_237115_("item.sunflowerdelight.mystery_milkshake.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs between super and the container hand-off, so it acts on the entity whether or not
		// the stack is then m_41619_.
		MysteryMilkshakeInvisibilityProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not a Player get no container, and the original stack is returned.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
