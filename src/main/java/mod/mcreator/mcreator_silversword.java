/*
 * Defines a pickaxe item registered as the_overhaul:silversword and binds its inventory model on
 * the client. The constructor only queues a supplier, so the item and its tool material are built
 * when that supplier is invoked. Forge fills in the holder field below at a later point.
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

public class mcreator_silversword extends the_overhaul.ModElement {
	/**
	 * Declared null; Forge's object holder injection replaces it once the item has been
	 * registered, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:silversword")
	public static final Item item = null;
	public mcreator_silversword(the_overhaul instance) {
		super(instance);
		// Forge material arguments in order: harvest level 1, 1000 uses, efficiency 4, damage 6,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERSWORD", 1, 1000, 4f, 6f, 2)) {
			// A fresh map is built on each call and only its keys are returned, so the result is
			// the one-element set {"pickaxe"} and the stored 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe",1);
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is no longer null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:silversword", "inventory"));
	}
}
