// Stand-in for Minecraft 1.12.2 with Forge, not the game: binds items to their models.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Fails on a null item, as the game does.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		models.put(new SimpleImmutableEntry<>(item, meta), model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) {
		return models.get(new SimpleImmutableEntry<>(item, meta));
	}

	public static int getModelCount() {
		return models.size();
	}
}
