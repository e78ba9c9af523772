/*
 * Reports a fuel value of 61000 for mcreator_tUF's item, the same item mcreator_tHEULTIMATEFUEL
 * maps to 1600, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_theultiamatefuel extends the_overhaul.ModElement {
	public mcreator_theultiamatefuel(the_overhaul instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_tUF.item).func_77973_b())
			return 61000;
		return 0;
	}
}
