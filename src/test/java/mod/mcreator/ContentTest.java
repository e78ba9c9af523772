package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void everyBlockHasItsItemBlockOnTheBuildingTabAndNeedsALevelOnePickaxe() {
		assertEquals(18, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertTrue(String.valueOf(block.getRegistryName()), item instanceof ItemBlock);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void materialItemsStackTo64ButTwoAndTakeNoDamage() {
		Map<String, Integer> stackSizes = new HashMap<>();
		for (String name : new String[]{"abelsonitegem", "containerglass", "cutamethyst", "energycontaner", "energycompensator1",
				"platinumbar", "tuf", "tinbar", "tungestenbar"})
			stackSizes.put(name, 64);
		stackSizes.put("energycompensator", 1);
		stackSizes.put("darkmatt", 12);
		for (Map.Entry<String, Integer> expected : stackSizes.entrySet()) {
			Item item = LoadedMod.item(expected.getKey());
			assertEquals(expected.getKey(), (int) expected.getValue(), item.getItemStackLimit());
			assertEquals(expected.getKey(), 0, item.getMaxDamage());
			assertSame(expected.getKey(), CreativeTabs.field_78026_f, item.getCreativeTab());
		}
	}

	@Test
	public void toolsReportTheirOneToolClassOnTheirTabAndWearOverTheirMaterialsUses() {
		assertTool("cobaltegsrjkhb", "sword", 600);
		assertTool("coppersword", "sword", 600);
		assertTool("darkmattersword", "sword", 1000);
		assertTool("tinsword", "sword", 600);
		assertTool("tungstensword", "sword", 1000);
		assertTool("silversword", "pickaxe", 1000);
		assertTool("tinpickaxe", "pickaxe", 350);
		assertTool("tinshovel", "pickaxe", 300);
		assertTool("tungestenpick", "pickaxe", 400);
		assertTool("tungstenshowel", "spade", 500);
	}

	private static void assertTool(String name, String toolClass, int uses) {
		Item tool = LoadedMod.item(name);
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertSame(name, toolClass.equals("sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.getCreativeTab());
		assertEquals(name, uses, tool.getMaxDamage());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		assertEquals(39, ModelLoader.getModelCount());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}
}
