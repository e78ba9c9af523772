/*
 * Adds the wetlands biome and the tree it grows. Once Forge fills the static biome holder, init
 * tags the biome as forest, makes it a spawn biome and adds it to the warm list. The biome sets
 * vanilla top and filler blocks, tunes its decorator, empties its spawn lists and supplies
 * CustomTree for trees. CustomTree pastes the the_overhaul:wetlandtree structure template at a
 * random rotation and mirror, centred on the target position. It does so only where that position
 * or the block below it is one of the biome's ground blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wetlands extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:wetlands")
	public static final BiomeGenCustom biome = null;
	public mcreator_wetlands(the_overhaul instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so registration has to finish before init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 within the WARM list; a higher weight makes this biome more likely to be
		// chosen from that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("wetlands").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16777114)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("wetlands");
			// These are the same two vanilla blocks that CustomTree accepts as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// no mob spawns in this biome
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one value for every position; func_180625_c returns the same one.
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every tree this biome asks for is a fresh CustomTree, so its trees come from the
			// wetlandtree template.
			return new CustomTree();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}
	}
	/**
	 * A tree generator that pastes a stored template instead of setting blocks itself.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// When this flag is set, the method returns before the cast to WorldServer below and
			// places nothing.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("the_overhaul", "wetlandtree"));
			// With no template under the_overhaul:wetlandtree, the method reports failure and
			// places nothing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Fails only when neither pos nor the block beneath it is field_150349_c or
			// field_150346_d. For example, air at pos above field_150349_c still passes.
			if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c() && groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& groundBelow != Blocks.field_150346_d.func_176223_P().func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, picking NONE, CLOCKWISE_90 or CLOCKWISE_180 with equal
			// odds.
			int rot = random.nextInt(3);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the template is either left as is or mirrored
			// LEFT_RIGHT, each half the time.
			int mir = random.nextInt(2);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// centre the template horizontally on the given position
			BlockPos placeTo = pos.func_177982_a((template.func_186259_a().func_177958_n() / -2), 0, (template.func_186259_a().func_177952_p() / -2));
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The chosen rotation, mirror and the same Random go into the placement settings, and
			// the method reports success once the template has been added.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
					.func_186226_b(false).func_186222_a(false));
			return true;
		}
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			// Only defers to the superclass, so the inherited answer is kept.
			return super.func_150523_a(blockType);
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Answers true for any position, whatever block stands there.
			return true;
		}
	}
}
