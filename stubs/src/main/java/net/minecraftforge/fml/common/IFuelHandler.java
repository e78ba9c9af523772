// Stand-in for Minecraft 1.12.2 with Forge, not the game: tells how long an item burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * Burn time in ticks; 0 when the item is no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
