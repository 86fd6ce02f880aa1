// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int ticksFrozen;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	/**
	 * Empty here; Minecraft's runs the base tick.
	 */
	public void tick() {
	}
}
