/*
 * Defines a pickaxe item registered as the_overhaul:tinpickaxe and binds its inventory model on
 * the client. The item and its tool material are created only when the queued supplier runs.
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

public class mcreator_tinpickaxe extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tinpickaxe")
	public static final Item item = null;
	public mcreator_tinpickaxe(the_overhaul instance) {
		super(instance);
		// Forge material arguments: harvest level 3, 350 uses, efficiency 4, damage 5,
		// enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 3, 350, 4f, 5f, 5)) {
			// The map is built fresh on each call, and the set holds only "pickaxe" because keySet
			// drops the 3.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe",3);
				return ret.keySet();
			}
		}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tinpickaxe", "inventory"));
	}
}
