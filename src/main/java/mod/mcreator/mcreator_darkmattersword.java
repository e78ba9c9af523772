/*
 * Adds a sword item and binds it to an inventory model on the client. The supplier creates a tool
 * material and wraps it in an anonymous ItemSword. The same chain then sets the sword's names and
 * creative tab. Forge injects the registered result into the item field, and registerModels reads
 * that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkmattersword extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:darkmattersword")
	public static final Item item = null;
	public mcreator_darkmattersword(the_overhaul instance) {
		super(instance);

		// The material is created inside the supplier, so it exists only once the supplier has
		// run.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKMATTERSWORD", 1, 1000, 4F, 100F, 2)) {
			// Returns exactly one tool class, sword; the map's value of 1 is dropped because only
			// keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkmattersword").setRegistryName("darkmattersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:darkmattersword", "inventory"));
	}
}
