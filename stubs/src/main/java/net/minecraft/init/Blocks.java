// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air"); // air
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("grass"); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("dirt"); // dirt
	public static final Block field_150354_m = new Block(Material.field_151595_p).setRegistryName("sand"); // sand
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("obsidian"); // obsidian
}
