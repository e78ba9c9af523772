/*
 * Creates the tungstenshowel tool. The constructor queues a factory that builds an ItemSpade from
 * a new tool material, sets its name and creative tab, and gives it a registry name. Forge then
 * injects the registered item into the static holder, which registerModels uses to bind the
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenshowel extends the_overhaul.ModElement {
    @GameRegistry.ObjectHolder("the_overhaul:tungstenshowel")
    public static final Item item = null;
    public mcreator_tungstenshowel(the_overhaul instance) {
        super(instance);
        instance.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOWEL", 4, 500, 7f, 5f, 1)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves the method, so callers see the single class
                        // "spade"; the 4 stored as its value is not returned.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("spade", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("tungstenshowel").setRegistryName("tungstenshowel").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, which stays null until Forge has registered the item.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tungstenshowel", "inventory"));
    }
}
