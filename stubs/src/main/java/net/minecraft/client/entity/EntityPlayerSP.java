// Stand-in for Minecraft 1.12.2 with Forge, not the game: the client's player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
