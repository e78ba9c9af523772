// Stand-in for Minecraft 1.12.2 with Forge, not the game: a structure's mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
