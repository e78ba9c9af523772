/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_theultiiiii extends the_overhaul.ModElement {
	public mcreator_theultiiiii(the_overhaul instance) {
		super(instance);
	}
}
