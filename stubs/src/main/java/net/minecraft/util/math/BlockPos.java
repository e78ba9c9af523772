// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * x.
	 */
	public int func_177958_n() {
		return x;
	}

	/**
	 * y.
	 */
	public int func_177956_o() {
		return y;
	}

	/**
	 * z.
	 */
	public int func_177952_p() {
		return z;
	}

	/**
	 * This position offset by the given amounts.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
