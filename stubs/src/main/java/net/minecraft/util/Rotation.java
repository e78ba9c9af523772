// Stand-in for Minecraft 1.12.2 with Forge, not the game: a structure's rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
