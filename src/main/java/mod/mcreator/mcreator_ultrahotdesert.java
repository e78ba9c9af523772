/*
 * Adds the ultrahotdesert biome. The constructor queues a biome factory, Forge fills the static
 * biome holder on registration, and init then tags the biome, marks it as a spawn biome and adds
 * it to the desert generation list. The biome itself sets the ultrasand block as its top block,
 * tunes its decorator, and returns fixed values and a savanna tree from its overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultrahotdesert extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:ultrahotdesert")
	public static final BiomeGenCustom biome = null;
	public mcreator_ultrahotdesert(the_overhaul instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialisation and reads the injected holder, so the biome must already be
		// registered. The tags let Forge's biome dictionary treat it as hot, dry and sandy.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed against the other entries in the DESERT list; a larger weight gets
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ultrahotdesert").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-3355444).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("ultrahotdesert");
			// Reads mcreator_ultrasand.block during construction, so ultrasand has to be
			// registered and its holder filled before this biome's factory runs. Otherwise this
			// line throws a NullPointerException.
			field_76752_A = mcreator_ultrasand.block.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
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
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same constant whatever currentTemperature is.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call builds a new WorldGenSavannaTree; rand is not used to choose.
			return new WorldGenSavannaTree(false);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant for every position; func_180625_c below returns the same value.
			return -205;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -205;
		}
	}
}
