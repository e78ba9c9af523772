// Stand-in for Minecraft 1.12.2 with Forge, not the game: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // materials
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat

	private CreativeTabs() {
	}
}
