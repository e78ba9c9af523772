/*
 * Adds a plain solid block and the item that places it, and on the client binds that item to an
 * inventory model. The constructor queues two suppliers. The second builds an ItemBlock from the
 * injected block field, so it must run only after the block is registered and injected. Otherwise
 * block.getRegistryName() throws a NullPointerException. The item takes the block's registry name,
 * so both sit under the_overhaul:darkmatterleaves.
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

public class mcreator_darkmatterleaves extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:darkmatterleaves")
	public static final Block block = null;
	public mcreator_darkmatterleaves(the_overhaul instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, so the inventory model below can use the same
		// path string.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds the block's single item form; the item is
		// found through the injected block, so this also needs injection to have run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:darkmatterleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkmatterleaves");
			func_149663_c("darkmatterleaves");
			func_149672_a(SoundType.field_185849_b);
			// Sets pickaxe as the harvest tool at level 1.
			setHarvestLevel("pickaxe", 1);
			// This block passes 1f here; the wood block and the green and pink cobalt blocks pass
			// 2f, and the orange cobalt block passes 3f.
			func_149711_c(1f);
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
