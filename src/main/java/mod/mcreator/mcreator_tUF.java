/*
 * Defines the plain item registered as the_overhaul:tuf, which both fuel elements compare against
 * by reference. The constructor queues a supplier that builds ItemCustom, whose constructor fixes
 * its registry name and other properties. The client hook binds the inventory model to the holder
 * field once Forge has injected it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tUF extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tuf")
	public static final Item item = null;
	public mcreator_tUF(the_overhaul instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tuf", "inventory"));
	}
	/**
	 * Each override below returns a constant and ignores the stack or block state it is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tuf");
			setRegistryName("tuf");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
