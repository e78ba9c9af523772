/*
 * Adds a plain solid block and the item that places it, and on the client binds that item to an
 * inventory model. The block supplier and the item supplier are queued in that order. The item
 * supplier needs the block field already injected, or block.getRegistryName() throws a
 * NullPointerException. Both share the registry name the_overhaul:orangecobaltblock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangecobaltblock extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:orangecobaltblock")
	public static final Block block = null;
	public mcreator_orangecobaltblock(the_overhaul instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, so the block must be registered and
		// injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:orangecobaltblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangecobaltblock");
			func_149663_c("orangecobaltblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// Passes 3f, the highest value of the five blocks here; the wood, green and pink
			// blocks pass 2f and the leaves block passes 1f.
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
