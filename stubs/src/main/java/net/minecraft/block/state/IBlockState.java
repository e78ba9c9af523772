// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * The block.
	 */
	Block func_177230_c();
}
