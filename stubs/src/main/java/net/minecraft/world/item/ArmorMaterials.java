// Stand-in for Minecraft's ArmorMaterials: leather.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40453_
}
