// Stand-in for Minecraft 1.12.2 with Forge, not the game: a registry of one type of entry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Only part of Forge's registry interface.
 */
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();
}
