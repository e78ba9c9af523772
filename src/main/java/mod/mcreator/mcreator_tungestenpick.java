/*
 * Defines the highest-level pickaxe among these items, registered as the_overhaul:tungestenpick,
 * and binds its inventory model on the client after the holder field is injected.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungestenpick extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tungestenpick")
	public static final Item item = null;
	public mcreator_tungestenpick(the_overhaul instance) {
		super(instance);
		// Material: harvest level 4, 400 uses, efficiency 4, damage 5, enchantability 6. Level 4
		// is one above tinpickaxe's 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGESTENPICK", 4, 400, 4f, 5f, 6)) {
			// Yields the set {"pickaxe"} on every call, and keySet drops the 4 stored in the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe",4);
				return ret.keySet();
			}
		}.func_77655_b("tungestenpick").setRegistryName("tungestenpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tungestenpick", "inventory"));
	}
}
