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

/**
 * Element for the platinum ore block and the item that places it.
 */
public class mcreator_platimunorrre extends the_overhaul.ModElement {
	/**
	 * Null until Forge registers "the_overhaul:platimunorrre".
	 */
	@GameRegistry.ObjectHolder("the_overhaul:platimunorrre")
	public static final Block block = null;
	public mcreator_platimunorrre(the_overhaul instance) {
		super(instance);
		// The block supplier must run before the item supplier, because the ItemBlock reads block.
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's registry name, so the block and its item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only; the model is attached to the block's item form.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:platimunorrre", "inventory"));
	}
	/**
	 * Rock-material ore that needs at least a level 1 pickaxe.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("platimunorrre");
			func_149663_c("platimunorrre");
			// Light opacity 255 blocks light completely.
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 3.5 sets how long the block takes to break.
			func_149711_c(3.5f);
			// Resistance 10 sets how well it holds up against explosions.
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
