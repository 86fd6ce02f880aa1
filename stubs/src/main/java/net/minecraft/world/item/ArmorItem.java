// Stand-in for Minecraft's ArmorItem: an item worn in an armour slot, one to a stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET
	}
}
