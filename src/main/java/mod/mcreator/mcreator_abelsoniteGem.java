/*
 * Adds a plain item, abelsonitegem, which the smelting element in this package outputs. The
 * constructor queues a supplier on the shared items list. Forge builds and registers the item,
 * injects it into the holder field, and on the client the model hook binds its inventory model.
 * The nested class sets the item's fixed settings and returns constant values from three
 * overrides.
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

public class mcreator_abelsoniteGem extends the_overhaul.ModElement {
	/**
	 * Null until Forge injects the registered item; the model hook and the smelting element read
	 * it.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:abelsonitegem")
	public static final Item item = null;

	public mcreator_abelsoniteGem(the_overhaul instance) {
		super(instance);
		// Queued as a supplier so the item is built only when the registry event runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:abelsonitegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abelsonitegem");
			// Must match the holder path and the model location for injection and model lookup to
			// work.
			setRegistryName("abelsonitegem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 on every call; nothing in the class changes it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and always returns 0.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Ignores both stack and block state, returning 1 for every block.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}
