/*
 * Adds one furnace recipe: one abelsonite block smelts into one abelsonite gem and gives 1
 * experience. It runs in init, after registration has filled both holder fields it reads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abelsoniterecipe extends the_overhaul.ModElement {
	public mcreator_abelsoniterecipe(the_overhaul instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_abelsonite.block, 1),
				new ItemStack(mcreator_abelsoniteGem.item, 1), 1f);
	}
}
