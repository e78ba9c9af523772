/*
 * Defines the tungstenblpck block and its item form. The constructor queues one factory for the
 * block and one for its ItemBlock. Forge fills the static block holder once the block is
 * registered, and registerModels then binds the item to its inventory model. The item factory
 * reads that holder, so the block has to be registered first.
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

public class mcreator_tungstenblpck extends the_overhaul.ModElement {
	/**
	 * Forge injects the block registered under this name into the field, despite its null final
	 * initialiser. Until then the field reads as null.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:tungstenblpck")
	public static final Block block = null;
	public mcreator_tungstenblpck(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so block.getRegistryName() needs the
		// holder filled by then; an earlier call would throw a NullPointerException. The item
		// takes the block's registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// tungstenblpck model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:tungstenblpck", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tungstenblpck");
			func_149663_c("tungstenblpck");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: mining this block takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
