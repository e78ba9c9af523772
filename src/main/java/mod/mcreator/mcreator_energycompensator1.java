/*
 * Adds a simple item named energycompensator1 and binds it to an inventory model on the client.
 * The constructor queues a supplier for ItemCustom. The holder the_overhaul:energycompensator1
 * then receives the registered item, and registerModels uses it. ItemCustom fixes its settings in
 * its constructor and returns constants from its three overrides.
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

public class mcreator_energycompensator1 extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:energycompensator1")
	public static final Item item = null;
	public mcreator_energycompensator1(the_overhaul instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item being injected before model registration runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:energycompensator1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, as in energycontaner; energycompensator uses 1 here.
			field_77777_bU = 64;
			func_77655_b("energycompensator1");
			setRegistryName("energycompensator1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 for any call; the next override also returns 0 and the float override returns
		 * 1.0F, for any stack or state.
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
