/*
 * Adds a simple item named energycompensator and binds it to an inventory model on the client. A
 * supplier builds ItemCustom when the instance uses its items list, and Forge then fills the item
 * field through the holder name. ItemCustom matches the other energy items except for the field
 * set to 1.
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

public class mcreator_energycompensator extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:energycompensator")
	public static final Item item = null;
	public mcreator_energycompensator(the_overhaul instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so model registration depends on the holder having been filled
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:energycompensator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, while the other two energy items use 64.
			field_77777_bU = 1;
			func_77655_b("energycompensator");
			setRegistryName("energycompensator");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these three overrides ignores its inputs and returns a constant: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
