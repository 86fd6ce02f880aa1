// Stand-in for Forge's BasicItemListing: one trade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		// The text leaves out priceMult; Forge's class is not a record and makes its offers
		// through getOffer.
		return price + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp";
	}
}
