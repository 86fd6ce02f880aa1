// Stand-in for Minecraft's Inventory: 36 slots, slot 0 the selected one in the hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				// Puts the whole remainder in one slot; Minecraft splits it at the stack limit.
				items.set(i, new ItemStack(stack.getItem(), stack.getCount()));
				stack.shrink(stack.getCount());
			}
		}
		return stack.m_41619_();
	}
}
