// Stand-in for Minecraft 1.12.2 with Forge, not the game: the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}
