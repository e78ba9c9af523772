/*
 * Adds one block, cobaltblock, plus its inventory item. The constructor queues a block supplier
 * and an ItemBlock supplier on the shared instance lists. The item supplier needs the block
 * already registered and injected into the holder, since it copies the block's registry name. On
 * the client the model hook links the item to the cobaltblock inventory model.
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

public class mcreator_cobaltblock extends the_overhaul.ModElement {
	/**
	 * Stays null until Forge injects the registered the_overhaul:cobaltblock block.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:cobaltblock")
	public static final Block block = null;

	public mcreator_cobaltblock(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration only if the caller keeps that order; it reads the holder
		// at call time, and a null block fails here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps damage value 0 of the block's item to the cobaltblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_overhaul:cobaltblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares the material and sound constants with amethyst rather than with the
			// stone-type blocks.
			super(Material.field_151573_f);
			setRegistryName("cobaltblock");
			func_149663_c("cobaltblock");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or more to drop.
			setHarvestLevel("pickaxe", 1);
			// 2f, the lowest of the block elements here: abelsonite uses 3f and amethyst 4f.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered only in the solid pass.
			return BlockRenderLayer.SOLID;
		}
	}

}
