/*
 * Adds a sword item whose tool material is created inside the item supplier. The constructor
 * queues that supplier on the shared items list. The anonymous ItemSword subclass sets its names
 * in an instance initializer, reports only sword as a tool class, and gets a creative tab before
 * it is returned. Forge registers it and fills the holder field used by the client model hook.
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

public class mcreator_coppersword extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:coppersword")
	public static final Item item = null;

	public mcreator_coppersword(the_overhaul instance) {
		super(instance);
		// Same material values as cobaltegsrjkhb except damage, 5f here against 7f; the material
		// is added each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 600, 4f, 5f, 2)) {

			{
				this.func_77655_b("coppersword");
				this.setRegistryName("coppersword");

			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set survives, so the level 1 is never seen by callers; a new set is
				// built per call.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only link from damage value 0 to the coppersword inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:coppersword", "inventory"));
	}
}
