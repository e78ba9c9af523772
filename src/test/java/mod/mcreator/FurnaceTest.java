package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceTest {
	@Test
	public void eachRecipeSmeltsItsInputIntoItsResultWithOneExperience() {
		assertSmelts("abelsonite", "abelsonitegem");
		assertSmelts("tinore", "tinbar");
		assertSmelts("tungstenblpck", "tungestenbar");
		assertSmelts("platimunorrre", "platinumbar");
		assertSmelts("darkmatterblock", "darkmatt");
		assertEquals(5, GameRegistry.getSmeltingResults().size());
		assertNull(GameRegistry.getSmeltingResults().get(LoadedMod.item("tinbar")));
	}

	private static void assertSmelts(String input, String result) {
		assertSame(input, LoadedMod.item(result), GameRegistry.getSmeltingResults().get(LoadedMod.item(input)).func_77973_b());
		assertEquals(input, 1f, GameRegistry.getSmeltingExperience(LoadedMod.item(input)), 0f);
	}

	@Test
	public void tufBurnsForTheLongerOfItsTwoHandlersAndOtherItemsNotAtAll() {
		assertEquals(61000, GameRegistry.getFuelValue(new ItemStack(LoadedMod.item("tuf"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(LoadedMod.item("tinbar"))));
	}
}
