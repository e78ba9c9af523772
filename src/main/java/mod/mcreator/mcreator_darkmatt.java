/*
 * Adds a plain item, darkmatt, which the smelting element in this package outputs. The constructor
 * queues a supplier for the nested class. Forge registers it and injects it into the holder field,
 * which the client model hook reads to bind the inventory model. Three overrides return constants
 * regardless of arguments.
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

public class mcreator_darkmatt extends the_overhaul.ModElement {
	/**
	 * Null until Forge injects the registered darkmatt item.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:darkmatt")
	public static final Item item = null;

	public mcreator_darkmatt(the_overhaul instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:darkmatt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 12 here, against 64 in the other item elements of this package.
			field_77777_bU = 12;
			func_77655_b("darkmatt");
			// Registry name, holder path and model path must stay identical.
			setRegistryName("darkmatt");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever the stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}
