/*
 * Defines a plain item with no overridden behavior; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.sunflowerdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigPitcherPlantPetalItem extends Item {
	public BigPitcherPlantPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
