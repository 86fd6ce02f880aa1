// Stand-in for Minecraft's Player: food, abilities, inventory, drops and a head slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> drops = new ArrayList<>();
	private ItemStack head = ItemStack.EMPTY;

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		drops.add(stack);
	}

	public List<ItemStack> getDrops() {
		return drops;
	}

	public void setHead(ItemStack head) {
		this.head = head;
	}

	/**
	 * Checks instabuild; Minecraft checks the invulnerable ability instead.
	 */
	public boolean canEat(boolean alwaysEat) {
		return abilities.f_35937_ || alwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack itemstack) {
		foodData.eat(itemstack.getItem().getFoodProperties());
		// Minecraft also plays a burp sound here.
		return abilities.f_35937_ ? itemstack : super.eat(level, itemstack);
	}

	@Override
	public void tick() {
		super.tick();
		if (!head.m_41619_())
			head.getItem().onArmorTick(head, m_9236_(), this);
	}
}
