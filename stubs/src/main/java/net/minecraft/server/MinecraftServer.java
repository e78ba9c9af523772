// Stand-in for Minecraft 1.12.2 with Forge, not the game: the server a world belongs to.
package net.minecraft.server;

public class MinecraftServer {
}
