// Stand-in for Minecraft 1.12.2 with Forge, not the game: the client, with no player in a world.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/**
	 * The client's player; null when none is in a world.
	 */
	public EntityPlayerSP field_71439_g;

	/**
	 * The client.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
