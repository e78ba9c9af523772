/*
 * Defines the ultrasand block and its item. The constructor queues factories for both, Forge fills
 * the static block holder after registration, and registerModels binds the item's inventory model.
 * On the client, each call to func_180655_c also emits smoke particles after the base behaviour.
 * The ultrahotdesert biome uses this block's default state as its top block, so this block must be
 * registered before that biome is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultrasand extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:ultrasand")
	public static final Block block = null;
	public mcreator_ultrasand(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the lambda runs, so the holder must already be filled or
		// getRegistryName() throws a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_overhaul:ultrasand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("ultrasand");
			func_149663_c("ultrasand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: a pickaxe of level 1 or above is needed to mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			// Calls the base version first so that behaviour is kept, then adds the particles.
			super.func_180655_c(blockstate, world, pos, rand);
			// The integer block coordinates; each particle adds a random fraction to them.
			final int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			// spawn a few smoke particles at random points inside the block
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0, 1), so each coordinate stays inside the block's cell: at pos
				// (10, 64, -3) a draw of 0.25 gives x = 10.25.
				double x = (i + rand.nextFloat());
				double y = (j + rand.nextFloat());
				double z = (k + rand.nextFloat());
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity part lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) * 0.5
				// = 0.2.
				double speedX = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedY = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (rand.nextFloat() - 0.5D) * 0.5D;
				// Four particles per call, each with its own position and velocity.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, speedX, speedY, speedZ);
			}
		}
	}
}
