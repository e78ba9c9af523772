/*
 * Adds one block, bayldoniteee, and its inventory item. Its constructor queues two suppliers on
 * the shared instance lists: one builds the block, the other wraps the registered block in an
 * ItemBlock sharing its registry name. Forge injects the block into the holder field after
 * registration; the item supplier and the client model hook both depend on that.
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

public class mcreator_bayldoniteee extends the_overhaul.ModElement {
	/**
	 * Null until Forge fills it from the registry entry the_overhaul:bayldoniteee.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:bayldoniteee")
	public static final Block block = null;

	public mcreator_bayldoniteee(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder at supplier run time, so block registration must come first; a null
		// block fails at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, damage value 0 of the block's item maps to the bayldoniteee inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_overhaul:bayldoniteee", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Registry name, holder path and model path must all agree for injection and model
			// lookup.
			setRegistryName("bayldoniteee");
			func_149663_c("bayldoniteee");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always rendered in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}

}
