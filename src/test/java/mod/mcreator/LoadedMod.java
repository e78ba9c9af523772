package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests through the stand-in's loader, as the start does; the game
 * too loads a mod once.
 */
final class LoadedMod {
	static final the_overhaul MOD;

	static {
		try {
			MOD = (the_overhaul) Loader.load(the_overhaul.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_overhaul", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_overhaul", name));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_overhaul", name));
	}
}
