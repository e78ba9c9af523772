/*
 * Adds one furnace smelting recipe during init. It turns one block from mcreator_platimunorrre
 * into one mcreator_platinumbar item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pb extends the_overhaul.ModElement {
	public mcreator_pb(the_overhaul instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1f, is the experience given for each smelt; both stacks hold one, so
		// one input makes one output.
		GameRegistry.addSmelting(new ItemStack(mcreator_platimunorrre.block, 1), new ItemStack(mcreator_platinumbar.item, 1), 1f);
	}
}
