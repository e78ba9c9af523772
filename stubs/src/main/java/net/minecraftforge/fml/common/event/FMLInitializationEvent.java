// Stand-in for Minecraft 1.12.2 with Forge, not the game: handed to a mod after the registries are filled.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event.
 */
public class FMLInitializationEvent {
}
