// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's savanna tree, whose shape is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Throws, where the game grows the tree.
		throw new UnsupportedOperationException("the game's savanna tree is not in the stand-in");
	}
}
