/*
 * Defines an item registered as the_overhaul:tinshovel, built as an ItemPickaxe with its own
 * material. It binds the inventory model on the client once the holder field is injected.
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

public class mcreator_tinshovel extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tinshovel")
	public static final Item item = null;
	public mcreator_tinshovel(the_overhaul instance) {
		super(instance);
		// Material: harvest level 3, 300 uses, efficiency 4, damage 5, enchantability 5. Only the
		// 300 uses differ from tinpickaxe's 350.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINSHOVEL", 3, 300, 4f, 5f, 5)) {
			// Reports the tool class "pickaxe", so it is treated as a pickaxe wherever tool
			// classes are checked.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe",3);
				return ret.keySet();
			}
		}.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tinshovel", "inventory"));
	}
}
