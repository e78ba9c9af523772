/*
 * Holds a mod element whose static executeProcedure takes a map of named dependencies; its body is
 * empty, so a call has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_wetlandtrunkBlockDestroyedByPlayer extends the_overhaul.ModElement {
	public mcreator_wetlandtrunkBlockDestroyedByPlayer(the_overhaul instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
