/*
 * Defines a plain item registered as the_overhaul:tungestenbar, which mcreator_tb yields from
 * smelting the tungstenblpck block. Its supplier builds ItemCustom, and the client hook binds the
 * inventory model to the holder field after Forge fills it.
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

public class mcreator_tungestenbar extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tungestenbar")
	public static final Item item = null;
	public mcreator_tungestenbar(the_overhaul instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_overhaul:tungestenbar", "inventory"));
	}
	/**
	 * Same fixed settings as the tin bar apart from the name strings; every override returns a
	 * constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungestenbar");
			setRegistryName("tungestenbar");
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
