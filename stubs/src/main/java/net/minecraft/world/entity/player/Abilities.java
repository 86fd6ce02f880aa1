// Stand-in for Minecraft's Abilities: instabuild is the creative player's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
