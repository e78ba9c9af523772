/*
 * Defines the wetlandleaves block and its item form. The constructor queues factories for both,
 * Forge injects the registered block into the static holder, and registerModels binds the item's
 * inventory model on the client. The item factory depends on that holder, so block registration
 * must come first.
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

public class mcreator_wetlandleaves extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:wetlandleaves")
	public static final Block block = null;
	public mcreator_wetlandleaves(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when called; with the holder still null, getRegistryName()
		// throws a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:wetlandleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("wetlandleaves");
			func_149663_c("wetlandleaves");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: breaking this block calls for a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0.06F);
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
