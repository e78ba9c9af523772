/*
 * Adds one block, amethyst, and its inventory item. The constructor queues a block supplier and an
 * ItemBlock supplier on the shared instance lists. The item supplier reuses the block's registry
 * name, so it depends on the block having been registered and injected into the holder first. On
 * the client the model hook binds the item to the amethyst inventory model.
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

public class mcreator_amethyst extends the_overhaul.ModElement {
	/**
	 * Null until Forge injects the block named the_overhaul:amethyst; both the item supplier and
	 * the model hook read it.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:amethyst")
	public static final Block block = null;

	public mcreator_amethyst(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily: the block is fetched when this supplier runs, so it needs block
		// registration done first, or the registry name lookup fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the block's item, damage value 0, to the amethyst inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_overhaul:amethyst", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the material and sound constants that cobaltblock also uses, not the ones the
			// stone-type blocks in this package use.
			super(Material.field_151573_f);
			setRegistryName("amethyst");
			func_149663_c("amethyst");

			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			// 4f here, against 3f for abelsonite and 2f for cobaltblock; the other numeric
			// settings match those blocks.
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Fixed to the solid pass; the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}

}
