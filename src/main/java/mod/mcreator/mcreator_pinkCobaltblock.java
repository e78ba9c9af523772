/*
 * Adds a plain solid block and the item that places it, and on the client binds that item to an
 * inventory model. The constructor queues a block supplier and then an item supplier. The item
 * supplier reads the injected block field, so it must not run before the block is registered and
 * injected, or getRegistryName throws on null. Both use the registry name
 * the_overhaul:pinkcobaltblock.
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

public class mcreator_pinkCobaltblock extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:pinkcobaltblock")
	public static final Block block = null;
	public mcreator_pinkCobaltblock(the_overhaul instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the block's name must already be
		// set, which the BlockCustom constructor does.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:pinkcobaltblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkcobaltblock");
			func_149663_c("pinkcobaltblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// Passes 2f, the same as the green cobalt and wood blocks; orange cobalt passes 3f and
			// the leaves block passes 1f.
			func_149711_c(2f);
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
