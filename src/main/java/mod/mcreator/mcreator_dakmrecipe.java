/*
 * Adds one furnace recipe at init: the block held by mcreator_darkmatterblock smelts into one
 * darkmatt item with 1 experience. Both holder fields have been filled by registration before init
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dakmrecipe extends the_overhaul.ModElement {
	public mcreator_dakmrecipe(the_overhaul instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_darkmatterblock.block, 1),
				new ItemStack(mcreator_darkmatt.item, 1), 1f);
	}
}
