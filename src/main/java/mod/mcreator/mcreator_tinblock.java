/*
 * Defines the block registered as the_overhaul:tinblock and its ItemBlock, then binds the item's
 * inventory model on the client. The block supplier is queued before the item supplier because the
 * item supplier reads the injected block field.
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

public class mcreator_tinblock extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:tinblock")
	public static final Block block = null;
	public mcreator_tinblock(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Fails with a NullPointerException if invoked before the block has been registered and
		// injected into block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by meta 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:tinblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinblock");
			func_149663_c("tinblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe-class tool of level 1 or more. Apart from its names, this block
			// differs from tinore only in the float on the next line (3 versus 3.5) and in its
			// sound type.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
