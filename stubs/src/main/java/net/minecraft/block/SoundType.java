// Stand-in for Minecraft 1.12.2 with Forge, not the game: the sounds of blocks.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185855_h = new SoundType(); // sand

	private SoundType() {
	}
}
