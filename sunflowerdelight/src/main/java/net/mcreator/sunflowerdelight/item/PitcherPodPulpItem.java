/*
 * A plain ingredient item with no food values or overrides, built with 64 and Rarity.COMMON.
 */
package net.mcreator.sunflowerdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitcherPodPulpItem extends Item {
	public PitcherPodPulpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
