// Stand-in for Minecraft 1.12.2 with Forge, not the game: object holders, furnace recipes and fuel.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Adds a furnace recipe, looked up by the input's item.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Here a later recipe for the item replaces the earlier one and metadata is ignored; Forge
		// keeps the first.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), experience);
	}

	/**
	 * The furnace's results by input item.
	 */
	public static Map<Item, ItemStack> getSmeltingResults() {
		return Collections.unmodifiableMap(smeltingResults);
	}

	public static float getSmeltingExperience(Item input) {
		return smeltingExperience.getOrDefault(input, 0f);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time any handler gives the item, 0 when none does.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * On a static field: Forge sets it to the registry entry of the given "namespace:name" once
	 * that entry's registry is filled.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
