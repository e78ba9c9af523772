// Stand-in for Minecraft 1.12.2 with Forge, not the game: a biome's settings, blocks, spawns and trees.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/**
	 * Top block.
	 */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/**
	 * Filler block.
	 */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/**
	 * Decorator.
	 */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Spawn lists, each with a placeholder for the game's default entries: monsters, creatures,
	 * water creatures and cave creatures.
	 */
	public List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie"));
	public List<String> field_76762_K = new ArrayList<>(Arrays.asList("pig"));
	public List<String> field_76755_L = new ArrayList<>(Arrays.asList("squid"));
	public List<String> field_82914_M = new ArrayList<>(Arrays.asList("bat"));

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Grass colour.
	 */
	public abstract int func_180627_b(BlockPos pos);

	/**
	 * Foliage colour.
	 */
	public abstract int func_180625_c(BlockPos pos);

	/**
	 * Sky colour.
	 */
	public abstract int func_76731_a(float temperature);

	/**
	 * Tree feature.
	 */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		private final String name;
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;
		private float rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Temperature.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			// The game rejects temperatures between 0.1 and 0.2; this stub accepts any value.
			this.temperature = temperature;
			return this;
		}

		/**
		 * Base height.
		 */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/**
		 * Height variation.
		 */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/**
		 * Water colour.
		 */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/**
		 * Rainfall.
		 */
		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
