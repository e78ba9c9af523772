/*
 * Creates the tungstensword weapon. The constructor queues a factory that builds an ItemSword from
 * a new tool material, names it, puts it in a creative tab and sets its registry name. Forge
 * injects the registered item into the static holder, and registerModels binds that item to its
 * inventory model on the client.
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

public class mcreator_tungstensword extends the_overhaul.ModElement {
    @GameRegistry.ObjectHolder("the_overhaul:tungstensword")
    public static final Item item = null;
    public mcreator_tungstensword(the_overhaul instance) {
        super(instance);
        instance.items.add(() ->
                new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSWORD", 1, 1000, 4f, 7f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The map is thrown away after keySet(), so the item reports just "sword"
                        // and the level 1 value is not seen by callers.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("tungstensword").setRegistryName("tungstensword").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder to have been injected, since it passes item straight to the model
        // loader.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tungstensword", "inventory"));
    }
}
