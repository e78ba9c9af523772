/*
 * Defines a custom biome and adds it to Forge's biome lists. The constructor does not build the
 * biome. It puts a supplier in the instance's biomes list, and Forge injects the registered biome
 * into the biome field under the name the_overhaul:darkmatterbiome. init reads that field, so it
 * needs that injection to have happened first. BiomeGenCustom sets its properties, surface blocks
 * and decorator settings in its constructor, and it answers color and tree queries with fixed
 * values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkmatterbiome extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:darkmatterbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_darkmatterbiome(the_overhaul instance) {
		super(instance);

		// The lambda delays construction, and each call of the supplier makes a new
		// BiomeGenCustom.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three calls use the injected field rather than a new instance, so each one refers to
		// the same biome object that the registry holds.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 gives this entry its share of the WARM list, measured against the
		// weights of the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("darkmatterbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkmatterbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			// In the decorator, this flag is set to true, the next three counts are set to 3, 10
			// and 10, and the seven after them are set to 0.
			field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Each of the three client-side color methods ignores its argument and returns the same
		 * constant that is also passed in the properties chain of the constructor.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Ignores rand, so each call returns a new mega pine generator built with false, true.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
