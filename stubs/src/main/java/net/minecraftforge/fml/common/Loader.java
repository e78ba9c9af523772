// Stand-in for Minecraft 1.12.2 with Forge, not the game: loads one mod as Forge does and prints what it added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId;

	/**
	 * The id of the mod being loaded; "minecraft" outside a mod.
	 */
	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	/**
	 * Loads the mod class named by the argument, as the client, and prints what it added.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println(ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("  " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
			if (BiomeManager.isSpawnBiome(biome))
				line.append(", spawn biome");
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(", ").append(type).append(" weight ").append(entry.itemWeight);
			System.out.println(line);
		}
		System.out.println(GameRegistry.getSmeltingResults().size() + " smelting recipes:");
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.getSmeltingResults().entrySet())
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ GameRegistry.getSmeltingExperience(recipe.getKey()) + " experience");
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		System.out.println(ModelLoader.getModelCount() + " models bound");
	}

	/**
	 * Constructs the mod class and runs it in Forge's order: preInit; the block, item and biome
	 * registries, each followed by its object holders; the models, as the client; init.
	 */
	public static Object load(String modClassName) throws Exception {
		// The game's own blocks are made before any mod loads.
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					setStaticFinal(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		// Always posted, as on the client; Forge posts it only on the client side.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take the event.
	 */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The static @GameRegistry.ObjectHolder fields of every class beside the mod class, in its
	 * folder or jar.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()).getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Holders are static final, as in every mod; Forge sets them past the final, and so does this,
	 * through sun.misc.Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
