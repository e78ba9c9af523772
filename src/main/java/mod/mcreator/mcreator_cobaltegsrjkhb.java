/*
 * Adds a sword item built on a tool material that is created when the item is. The constructor
 * queues one supplier on the shared items list. That supplier makes an anonymous ItemSword
 * subclass, which sets its names in an instance initializer and reports sword as its only tool
 * class, and places it in a creative tab before returning it. Forge registers the result and fills
 * the holder field, which the client model hook then reads.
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

public class mcreator_cobaltegsrjkhb extends the_overhaul.ModElement {
	/**
	 * Filled by Forge after registration.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:cobaltegsrjkhb")
	public static final Item item = null;

	public mcreator_cobaltegsrjkhb(the_overhaul instance) {
		super(instance);
		// Material arguments in order: enum name, harvest level 1, 600 uses, efficiency 4f, damage
		// 7f, enchantability 2; a new material is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTEGSRJKHB", 1, 600, 4f, 7f, 2)) {

			{
				this.func_77655_b("cobaltegsrjkhb");
				this.setRegistryName("cobaltegsrjkhb");

			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 1 stored here is discarded, since only the key set is returned; each
				// call builds a fresh one-entry set.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of the sword to its inventory model, on the client only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:cobaltegsrjkhb", "inventory"));
	}
}
