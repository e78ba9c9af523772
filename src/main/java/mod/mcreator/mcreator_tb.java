/*
 * During init, registers a smelting recipe turning one mcreator_tungstenblpck block into one
 * tungestenbar item with 1 experience. Both holder fields must already be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tb extends the_overhaul.ModElement {
	public mcreator_tb(the_overhaul instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstenblpck.block, 1), new ItemStack(mcreator_tungestenbar.item, 1), 1f);
	}
}
