package mod.mcreator;

/**
 * Registers nothing and overrides no hook.
 */
public class mcreator_cOFFE extends the_overhaul.ModElement {
	public mcreator_cOFFE(the_overhaul instance) {
		super(instance);
	}

}
