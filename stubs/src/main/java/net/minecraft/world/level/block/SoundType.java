// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's also has volume, pitch, sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56745_ = new SoundType("wool");
}
