/*
 * At init, adds a smelting recipe from one mcreator_tinOre block to one tinbar item with 1
 * experience. It reads both holder fields, so registration must already have happened.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBarrecipe extends the_overhaul.ModElement {
	public mcreator_tinBarrecipe(the_overhaul instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1), new ItemStack(mcreator_tinbar.item, 1), 1f);
	}
}
