/*
 * Defines a sword item registered as the_overhaul:tinsword and binds its inventory model on the
 * client. The sword and its material are built when the queued supplier runs.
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

public class mcreator_tinsword extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tinsword")
	public static final Item item = null;
	public mcreator_tinsword(the_overhaul instance) {
		super(instance);
		// Material: harvest level 1, 600 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TINSWORD", 1, 600, 4f, 5f, 2)) {
			// Returns the single tool class "sword"; the 1 stored in the map is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword",1);
				return ret.keySet();
			}
		}.func_77655_b("tinsword").setRegistryName("tinsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tinsword", "inventory"));
	}
}
