package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	@Test
	public void loadingRegistersEverythingUnderTheModAndFillsEveryHolder() throws Exception {
		assertEquals(58, LoadedMod.MOD.elements.size());
		assertUnderTheMod(18, ForgeRegistries.BLOCKS.getValuesCollection());
		assertUnderTheMod(39, ForgeRegistries.ITEMS.getValuesCollection());
		assertUnderTheMod(4, ForgeRegistries.BIOMES.getValuesCollection());
		for (the_overhaul.ModElement element : LoadedMod.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	private static void assertUnderTheMod(int count, Collection<? extends IForgeRegistryEntry<?>> entries) {
		assertEquals(count, entries.size());
		for (IForgeRegistryEntry<?> entry : entries)
			assertTrue(entry.getRegistryName().toString(), entry.getRegistryName().toString().startsWith("the_overhaul:"));
	}
}
