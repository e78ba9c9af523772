// Stand-in for Minecraft 1.12.2 with Forge, not the game: the two sides of the game.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
