// Stand-in for Minecraft 1.12.2 with Forge, not the game: a chunk position, which the mod only passes as null.
package net.minecraft.util.math;

public class ChunkPos {
}
