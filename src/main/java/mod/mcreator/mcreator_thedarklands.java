/*
 * Defines a biome named thedarklands and, at init, adds it to Forge's biome lists. The constructor
 * queues a supplier that builds BiomeGenCustom. Init then reads the injected holder field, so the
 * biome must be registered first. The biome sets fixed block states and counters in its
 * constructor. Its three client-only overrides and its tree override return values that ignore
 * their arguments.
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

public class mcreator_thedarklands extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:thedarklands")
	public static final BiomeGenCustom biome = null;
	public mcreator_thedarklands(the_overhaul instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		// Tags the biome as FOREST and lets players spawn in it. It then joins the WARM generation
		// list with weight 10, so its share is 10 divided by the summed weights of that list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("thedarklands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("thedarklands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			// The remaining settings on field_76760_I are overwritten with fixed values: 3, then
			// 10 and 10, and every one from field_76804_C onward is set to 0.
			this.field_76760_I.field_76808_K = false;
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
		}@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// All three client-only overrides return -16777216 whatever position or temperature
			// they receive.
			return -16777216;
		}@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is built on every call, and rand is not consulted.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
