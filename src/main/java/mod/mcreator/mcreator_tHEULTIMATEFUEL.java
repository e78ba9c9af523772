/*
 * Reports a fuel value of 1600 for the item held by mcreator_tUF and 0 for every other stack,
 * comparing items by reference.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_tHEULTIMATEFUEL extends the_overhaul.ModElement {
	public mcreator_tHEULTIMATEFUEL(the_overhaul instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_tUF.item).func_77973_b())
			return 1600;
		return 0;
	}
}
