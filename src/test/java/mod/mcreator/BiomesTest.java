package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest {
	@Test
	public void biomesHaveTheirTypesAndAreSpawnBiomesInTheirPoolsWithTheirBlocksSpawnsAndTrees() {
		assertEquals(weights("darkmatterbiome", 10, "thedarklands", 10, "wetlands", 30), entries(BiomeManager.BiomeType.WARM));
		assertEquals(weights("ultrahotdesert", 10), entries(BiomeManager.BiomeType.DESERT));
		for (String name : new String[]{"darkmatterbiome", "thedarklands", "ultrahotdesert", "wetlands"}) {
			assertEquals(name, name.equals("ultrahotdesert") ? EnumSet.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY)
					: EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(LoadedMod.biome(name)));
			assertTrue(name, BiomeManager.isSpawnBiome(LoadedMod.biome(name)));
		}
		assertSame(LoadedMod.block("ultrasand"), LoadedMod.biome("ultrahotdesert").field_76752_A.func_177230_c());

		Biome wetlands = LoadedMod.biome("wetlands");
		assertEquals(Collections.emptyList(), wetlands.field_76761_J);
		assertEquals(Collections.emptyList(), wetlands.field_76762_K);
		assertEquals(Collections.emptyList(), wetlands.field_76755_L);
		assertEquals(Collections.emptyList(), wetlands.field_82914_M);
		assertFalse(LoadedMod.biome("thedarklands").field_76761_J.isEmpty());

		Random rand = new Random(1);
		assertTrue(LoadedMod.biome("darkmatterbiome").func_150567_a(rand) instanceof WorldGenMegaPineTree);
		assertTrue(LoadedMod.biome("thedarklands").func_150567_a(rand) instanceof WorldGenMegaPineTree);
		assertTrue(LoadedMod.biome("ultrahotdesert").func_150567_a(rand) instanceof WorldGenSavannaTree);
		assertTrue(wetlands.func_150567_a(rand) instanceof mcreator_wetlands.CustomTree);
	}

	private static Map<Biome, Integer> weights(Object... biomesAndWeights) {
		Map<Biome, Integer> weights = new HashMap<>();
		for (int i = 0; i < biomesAndWeights.length; i += 2)
			weights.put(LoadedMod.biome((String) biomesAndWeights[i]), (Integer) biomesAndWeights[i + 1]);
		return weights;
	}

	private static Map<Biome, Integer> entries(BiomeManager.BiomeType type) {
		Map<Biome, Integer> weights = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			weights.put(entry.biome, entry.itemWeight);
		return weights;
	}
}
