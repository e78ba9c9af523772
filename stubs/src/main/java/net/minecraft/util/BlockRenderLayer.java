// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block's render layer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
