// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block and its settings.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String translationKey;
	private SoundType sound;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Translation key.
	 */
	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	/**
	 * Sound.
	 */
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Explosion resistance.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Light level.
	 */
	public Block func_149715_a(float light) {
		lightLevel = light;
		return this;
	}

	/**
	 * Light opacity.
	 */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/**
	 * Creative tab.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Material getMaterial() {
		return material;
	}

	/**
	 * Render layer.
	 */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Default state; the stand-in's blocks have no properties, so it is their only state.
	 */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Client display tick; a plain block shows nothing.
	 */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}
}
