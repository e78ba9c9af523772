// Stand-in for Minecraft 1.12.2 with Forge, not the game: the registries of blocks, items and biomes.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);

	/**
	 * Entries keyed by registry name, in the order they were registered.
	 */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> type) {
			this.type = type;
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			// Entries with a null registry name are stored here without complaint, and a repeated
			// name replaces the earlier entry; Forge rejects a null name.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return Collections.unmodifiableCollection(entries.values());
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
