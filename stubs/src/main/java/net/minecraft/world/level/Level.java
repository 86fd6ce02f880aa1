// Stand-in for Minecraft's Level: a client or a server side world.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
