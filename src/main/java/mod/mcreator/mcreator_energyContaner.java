/*
 * Adds a simple item named energycontaner and binds it to an inventory model on the client. The
 * constructor queues a supplier that builds ItemCustom. The registered item is then injected into
 * the item field through the matching the_overhaul:energycontaner holder. ItemCustom sets its
 * fields in its constructor and overrides three methods so that each returns a fixed value.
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

public class mcreator_energyContaner extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:energycontaner")
	public static final Item item = null;
	public mcreator_energyContaner(the_overhaul instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item; if the name did not match, item would stay null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:energycontaner", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here; energycompensator sets 1 and energycompensator1 sets 64.
			field_77777_bU = 64;
			func_77655_b("energycontaner");
			setRegistryName("energycontaner");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Both int overrides return 0 and the float override returns 1.0F, whatever stack or state
		 * is passed.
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
