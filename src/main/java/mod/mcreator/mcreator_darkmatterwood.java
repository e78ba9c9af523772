/*
 * Adds a plain solid block and the item that places it, and on the client binds that item to an
 * inventory model. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the injected block field, so it must run after the block is registered and injected, or
 * getRegistryName throws on null. Block and item share the registry name
 * the_overhaul:darkmatterwood.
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

public class mcreator_darkmatterwood extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:darkmatterwood")
	public static final Block block = null;
	public mcreator_darkmatterwood(the_overhaul instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier runs, not when this line runs, so it must be
		// injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:darkmatterwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkmatterwood");
			func_149663_c("darkmatterwood");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// Passes 2f, the same as the green and pink cobalt blocks; the leaves block passes 1f
			// and the orange cobalt block passes 3f.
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
