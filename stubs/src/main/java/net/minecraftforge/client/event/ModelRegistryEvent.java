// Stand-in for Minecraft 1.12.2 with Forge, not the game: posted on the client when models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
