/*
 * Adds no content of its own; its constructor only passes the instance up to the base element.
 */
package mod.mcreator;

public class mcreator_energycompensatorrecipe extends the_overhaul.ModElement {
	public mcreator_energycompensatorrecipe(the_overhaul instance) {
		super(instance);

	}
}
