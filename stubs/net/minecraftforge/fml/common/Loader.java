// Stand-in for the host (Minecraft 1.12.2 with Forge): starts one mod the way Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Constructs the @Mod class that it is given; posts the registry events for blocks, items and biomes in that order,
 * filling the @GameRegistry.ObjectHolder fields of the mod's package after each; posts the model event (the
 * stand-in runs as a client); then calls the mod's FMLInitializationEvent handlers.
 */
public class Loader {
	/** The namespace that setRegistryName(String) puts before a name that has none. */
	public static String activeModId = "minecraft";
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<Biome> biomes = new IForgeRegistry<>();

	public Loader(Class<?> modClass) throws Exception {
		// This is set once for the whole run. Forge makes a mod the active one only while that
		// mod's own handlers run.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, blocks, holders, unsafe);
		register(Item.class, items, holders, unsafe);
		register(Biome.class, biomes, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Only initialization handlers run here. Forge also calls the mod's pre-initialization and
		// post-initialization handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry
						.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** The @ObjectHolder fields of the classes in the mod class's package, each class initialized first. */
	public static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Only this one directory of class files is listed. Subpackages and a mod packed in a jar
		// are not searched. Forge finds holders through its scan of all the mod's annotated
		// classes.
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Loads the mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName(args[0]));
		loader.blocks.getEntries().keySet().forEach(name -> System.out.println("block " + name));
		loader.items.getEntries().keySet().forEach(name -> System.out.println("item " + name));
		loader.biomes.getEntries().keySet().forEach(name -> System.out.println("biome " + name));
	}
}
