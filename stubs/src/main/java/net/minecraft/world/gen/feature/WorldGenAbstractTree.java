// Stand-in for Minecraft 1.12.2 with Forge, not the game: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	/**
	 * notify: whether placing blocks tells the world's listeners, of which the stand-in has none.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}

	/**
	 * Generates the tree at a position; true when it was placed.
	 */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/**
	 * Grows saplings after generation; a plain tree has none.
	 */
	public void func_180711_a(World world, Random rand, BlockPos pos) {
	}

	/**
	 * Whether a tree can grow into a block: air, leaves, wood, grass or ground.
	 */
	protected boolean func_150523_a(Block block) {
		Material material = block.getMaterial();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d
				|| material == Material.field_151577_b || material == Material.field_151578_c;
	}

	/**
	 * Puts dirt under the tree.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
		world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
