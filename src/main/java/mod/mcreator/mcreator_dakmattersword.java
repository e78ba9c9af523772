/*
 * A mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_dakmattersword extends the_overhaul.ModElement {
	public mcreator_dakmattersword(the_overhaul instance) {
		super(instance);
	}
}
