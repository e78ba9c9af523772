// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's mega pine tree, whose shape is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Throws, where the game grows the tree.
		throw new UnsupportedOperationException("the game's mega pine tree is not in the stand-in");
	}
}
