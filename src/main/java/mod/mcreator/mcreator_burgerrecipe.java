package mod.mcreator;

/**
 * Registers nothing and overrides no hook.
 */
public class mcreator_burgerrecipe extends the_overhaul.ModElement {
	public mcreator_burgerrecipe(the_overhaul instance) {
		super(instance);
	}

}
